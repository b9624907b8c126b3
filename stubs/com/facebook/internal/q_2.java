// Stands in for a Facebook SDK feature check under the renamed name com.facebook.internal.q_2: the callback to tell and the feature it asks about.
package com.facebook.internal;

public final class q_2 {
    public final o_2 callback;
    public final p_2 feature;

    public q_2(o_2 callback, p_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
