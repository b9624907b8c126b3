// Stands in for Play Billing's internal iterable helper (zzz).
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzz {
    private zzz() {
    }

    /**
     * The first element, or the default when there is none.
     */
    public static Object zza(Iterable<?> iterable, Object defaultValue) {
        Iterator<?> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
