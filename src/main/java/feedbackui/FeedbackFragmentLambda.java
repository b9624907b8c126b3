package feedbackui;

import androidx.fragment.app.Fragment;

/**
 * The feedback screen's view-model lambdas. Kind 0 gives the activity's ViewModelStore and kind 1
 * its default factory (activityViewModels); any other kind gives the fragment itself, the owner
 * its own view models are scoped to (viewModels).
 */
public final class FeedbackFragmentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;
    public final int kind;

    public FeedbackFragmentLambda(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return this.fragment;
        }
    }
}
