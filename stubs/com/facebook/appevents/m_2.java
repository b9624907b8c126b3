// Stands in for the Facebook SDK's feature callbacks under the renamed name com.facebook.appevents.m_2 (kind picks the feature): it keeps whether its feature was turned on.
package com.facebook.appevents;

public final class m_2 implements com.facebook.internal.o_2 {
    public final int kind;
    public boolean enabled;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
