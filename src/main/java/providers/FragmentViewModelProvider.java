package providers;

import androidx.fragment.app.Fragment;

/**
 * app.navigation.FragmentViewModelProvider (or, through FragmentExtrasProvider,
 * app.feedback2.FragmentExtrasProvider) under the name these callers use, as a Kotlin function,
 * so it passes to FragmentViewModelLazyKt.createViewModelLazy. kind picks what invoke returns, as
 * there.
 */
public class FragmentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final di.a_2 provider;

    public FragmentViewModelProvider(Fragment fragment, int kind) {
        this(new app.navigation.FragmentViewModelProvider(fragment, kind));
    }

    public FragmentViewModelProvider(di.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return this.provider.l();
    }
}
