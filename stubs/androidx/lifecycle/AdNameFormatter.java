// Stands in for the app's joinToString transform { it.adName } of interstitial ad wrappers, kept by the build under androidx.lifecycle.
package androidx.lifecycle;

import ads.wrapper.InterstitialAdWrapper;

import kotlin.jvm.functions.Function1;

public final class AdNameFormatter implements Function1<Object, Object> {
    public static final AdNameFormatter INSTANCE = new AdNameFormatter();

    private AdNameFormatter() {
    }

    @Override
    public Object invoke(Object wrapper) {
        return ((InterstitialAdWrapper) wrapper).adName;
    }
}
