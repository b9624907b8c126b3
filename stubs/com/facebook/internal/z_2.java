// Holds renamed helpers of several libraries (here: Firebase Remote Config's setConfigSettings call).
package com.facebook.internal;

import java.util.concurrent.Callable;

import remoteconfig.FirebaseRemoteConfig;

public final class z_2 implements Callable<Object> {
    public final int X;
    public final Object Y;
    public final Object Z;

    public z_2(int kind, Object first, Object second) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public Object call() {
        switch (X) {
            default:
                // Remote config: applies the settings to the config metadata.
                ((FirebaseRemoteConfig) Y).fetchHandler.metadata.setConfigSettings(Z);
                return null;
        }
    }
}
