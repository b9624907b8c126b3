// Stands in for Play Billing's internal precondition helper (zzm).
package com.google.android.gms.internal.play_billing;

public final class zzm {
    private zzm() {
    }

    public static Object zzc(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
