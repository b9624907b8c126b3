/*
 * Supplies, through the no-argument l, the default ViewModel creation extras of the activity that
 * hosts the stored fragment. Every variant runs the same call, so variant only tells instances
 * apart. requireActivity throws IllegalStateException when the fragment is not attached, so l must
 * only be called while the fragment has an activity.
 */
package app.feedback2;

import androidx.fragment.app.Fragment;

import di.a_2;
import ei.l_2;

public final class FragmentExtrasProvider extends l_2 implements a_2 {
    /**
     * Has no effect on the result; every branch in both methods is identical.
     */
    public final int variant;
    public final Fragment fragment;

    public FragmentExtrasProvider(Fragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Returns the extras as an Object to fit the l signature; each of the thirteen branches
     * delegates to provideCreationExtras.
     */
    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                return provideCreationExtras();
            case 1:
                return provideCreationExtras();
            case 2:
                return provideCreationExtras();
            case 3:
                return provideCreationExtras();
            case 4:
                return provideCreationExtras();
            case 5:
                return provideCreationExtras();
            case 6:
                return provideCreationExtras();
            case 7:
                return provideCreationExtras();
            case 8:
                return provideCreationExtras();
            case 9:
                return provideCreationExtras();
            case 10:
                return provideCreationExtras();
            case 11:
                return provideCreationExtras();
            default:
                return provideCreationExtras();
        }
    }

    /**
     * Extras come from the activity rather than the fragment itself, and they are fetched again on
     * every call, with nothing cached in this class.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras provideCreationExtras() {
        switch (this.variant) {
            case 0:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 6:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 7:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 8:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 9:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 10:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 11:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
