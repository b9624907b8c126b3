// Stands in for Play Billing's internal success log entry builder (zzfe).
package com.google.android.gms.internal.play_billing;

public final class zzfe {
    private int operation;

    zzfe() {
    }

    public zzfe zzj(int operation) {
        this.operation = operation;
        return this;
    }

    public Object zzc() {
        return new zzff(operation);
    }
}
