// Stands in for Play Billing's internal success log entry (zzff).
package com.google.android.gms.internal.play_billing;

public final class zzff {
    final int operation;

    zzff(int operation) {
        this.operation = operation;
    }

    public static zzfe zzv() {
        return new zzfe();
    }

    @Override
    public String toString() {
        return "success{operation=" + operation + "}";
    }
}
