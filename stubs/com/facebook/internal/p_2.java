// Stands in for com.facebook.internal.FeatureManager.Feature under its renamed name (the instrumentation features the app's code names).
package com.facebook.internal;

public enum p_2 {
    CrashReport,
    ErrorReport,
    AnrReport
}
