package providers;

import androidx.fragment.app.Fragment;

/**
 * app.navigation.FragmentViewModelProvider under the name these callers use, as a Kotlin function,
 * so it passes to FragmentViewModelLazyKt.createViewModelLazy. kind picks what invoke returns, as
 * there.
 */
public final class FragmentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.navigation.FragmentViewModelProvider provider;

    public FragmentViewModelProvider(Fragment fragment, int kind) {
        super(0);
        this.provider = new app.navigation.FragmentViewModelProvider(fragment, kind);
    }

    @Override
    public Object invoke() {
        return this.provider.l();
    }
}
