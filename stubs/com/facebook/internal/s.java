// Stands in for com.facebook.internal.FeatureManager under its renamed name: c answers a feature check; the stand-in SDK turns no feature on.
package com.facebook.internal;

public final class s {
    private s() {
    }

    public static void c(q_2 check) {
        check.callback.d(false);
    }
}
