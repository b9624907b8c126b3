// Stands in for com.facebook.internal.FeatureManager.Callback under its renamed name: d(enabled) gets the feature check's answer.
package com.facebook.internal;

public interface o_2 {
    void d(boolean enabled);
}
