// Stands in for com.facebook.UserSettingsManager under its renamed name: b is getAutoLogAppEventsEnabled, off in the stand-in SDK.
package com.facebook;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean b() {
        return false;
    }
}
