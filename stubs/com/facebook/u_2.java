// Stands in for com.facebook.FacebookSdk under its renamed name (a is the instance, a() the application context).
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Whether code-less debug logging (l), the app events instrumentation (m) and the monitor (n) were turned on. */
    public static volatile boolean l;
    public static volatile boolean m;
    public static volatile boolean n;

    private static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();

    // getExecutor.
    public static java.util.concurrent.Executor c() {
        return EXECUTOR;
    }

    // getApplicationContext.
    public static Context a() {
        return ActivityThread.currentApplication();
    }
}
