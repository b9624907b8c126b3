// Holds renamed helpers of several libraries (androidx.fragment fragment-ktx and viewmodel lazies) under short names.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class g0_2 {
    private g0_2() {
    }

    // FragmentViewModelLazy's owner lambda: the owner held by the lazy.
    public static ViewModelStoreOwner a(kotlin.Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    // createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer).
    public static c1_2 c(Fragment fragment, KClass viewModelClass, di.a_2 storeProducer, di.a_2 extrasProducer,
            di.a_2 factoryProducer) {
        kotlin.jvm.functions.Function0<ViewModelProvider.Factory> factory = factoryProducer == null
                ? () -> fragment.getDefaultViewModelProviderFactory()
                : () -> (ViewModelProvider.Factory) factoryProducer.l();
        return new c1_2(viewModelClass, () -> (ViewModelStore) storeProducer.l(), factory,
                () -> (CreationExtras) extrasProducer.l());
    }

    // createViewModelLazy(fragment, class, storeProducer, factoryProducer), extras from the fragment.
    public static c1_2 d(Fragment fragment, KClass viewModelClass, di.a_2 storeProducer, di.a_2 factoryProducer) {
        kotlin.jvm.functions.Function0<ViewModelProvider.Factory> factory = factoryProducer == null
                ? () -> fragment.getDefaultViewModelProviderFactory()
                : () -> (ViewModelProvider.Factory) factoryProducer.l();
        return new c1_2(viewModelClass, () -> (ViewModelStore) storeProducer.l(), factory,
                () -> fragment.getDefaultViewModelCreationExtras());
    }

    // FragmentKt.setFragmentResult.
    public static void e(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    // FragmentKt.setFragmentResultListener.
    public static void f(Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }
}
