package providers;

import androidx.fragment.app.Fragment;

/**
 * app.feedback2.FragmentExtrasProvider under the name these callers use, as a Kotlin function, so
 * it passes to FragmentViewModelLazyKt.createViewModelLazy. invoke returns what l() returns there.
 */
public final class FragmentExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.feedback2.FragmentExtrasProvider provider;

    public FragmentExtrasProvider(Fragment fragment, int variant) {
        super(0);
        this.provider = new app.feedback2.FragmentExtrasProvider(fragment, variant);
    }

    @Override
    public Object invoke() {
        return this.provider.l();
    }
}
