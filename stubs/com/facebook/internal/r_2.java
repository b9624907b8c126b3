// Stands in for com.facebook.internal.instrument.InstrumentManager under its renamed name (a is the instance).
package com.facebook.internal;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
