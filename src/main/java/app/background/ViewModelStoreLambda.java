/*
 * Returns the ViewModelStore of the owner that g0_2.a produces from the held Lazy, looked up anew
 * on each invocation. All id branches make the same call, so the id has no effect on the store
 * returned.
 */
package app.background;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.ViewModelStore;

import di.Function0;

import ei.LambdaBase;

import qh.Lazy;

public final class ViewModelStoreLambda extends LambdaBase implements Function0 {
    /**
     * Read only when invoke runs, not at construction.
     */
    public final Lazy owner;
    public final int id;

    public ViewModelStoreLambda(Lazy lazy, int i10) {
        super(0);
        this.id = i10;
        this.owner = lazy;
    }

    public final ViewModelStore invoke$1() {
        switch (this.id) {
            case 0:
                return g0_2.a(this.owner).getViewModelStore();
            case 1:
                return g0_2.a(this.owner).getViewModelStore();
            case 2:
                return g0_2.a(this.owner).getViewModelStore();
            case 3:
                return g0_2.a(this.owner).getViewModelStore();
            case 4:
                return g0_2.a(this.owner).getViewModelStore();
            default:
                return g0_2.a(this.owner).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        // Widens the typed ViewModelStore from invoke$1 to Object for Function0; each branch is
        // the same call.
        switch (this.id) {
            case 0:
                return invoke$1();
            case 1:
                return invoke$1();
            case 2:
                return invoke$1();
            case 3:
                return invoke$1();
            case 4:
                return invoke$1();
            default:
                return invoke$1();
        }
    }
}
