// Stands in for Play Billing's internal failure log entry (zzfb).
package com.google.android.gms.internal.play_billing;

public final class zzfb {
    final int reason;
    final int operation;
    final int responseCode;
    final String debugMessage;

    public zzfb(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "failure{reason=" + reason + ", operation=" + operation + ", responseCode=" + responseCode
                + ", debugMessage=" + debugMessage + "}";
    }
}
