/*
 * Supplies the activity's default ViewModel CreationExtras when l() is invoked. The value is read
 * at call time, not at construction. In both methods every kind branch makes the same call, so
 * kind does not change the result.
 */
package app.ui2;

import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider extends ei.l_2 implements di.a_2 {
    public final int kind;
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    /**
     * Returns whatever the activity reports at the moment of the call.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        int kind = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (kind) {
            case 0:
                return componentActivity.getDefaultViewModelCreationExtras();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
