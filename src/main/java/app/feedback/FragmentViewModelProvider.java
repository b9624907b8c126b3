/*
 * Supplies, by caseId, one input a view-model lookup needs for the captured fragment. Id 0 gives
 * the activity's ViewModelStore, 1 the activity's default factory, 2 and 3 the fragment itself,
 * and 4 the fragment's default CreationExtras. Any other id gives the fragment's own default
 * factory. createFactory makes the factory choice and is reached from invoke for id 1 and the
 * default. The activity-based ids call requireActivity, so the fragment must be attached.
 */
package app.feedback;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;

import imageloader.Intrinsics;

import lambdas.LambdaBase;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentViewModelProvider extends LambdaBase implements Function0 {
    public final int caseId;
    public final Fragment fragment;

    public FragmentViewModelProvider(Fragment fragment, int i) {
        super(0);
        this.caseId = i;
        this.fragment = fragment;
    }

    /**
     * Only id 1 takes the activity's factory; every other id, including ones invoke never sends
     * here, gets the fragment's.
     */
    public final ViewModelProvider.Factory createFactory() {
        int i = this.caseId;
        Fragment fragment = this.fragment;
        switch (i) {
            case 1: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity()
                        .getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            default: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0: {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            }
            case 1:
                return createFactory();
            case 2:
            case 3:
                // Both ids return the fragment itself, which can serve as the ViewModelStoreOwner.
                return fragment;
            case 4: {
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            }
            default:
                return createFactory();
        }
    }
}
