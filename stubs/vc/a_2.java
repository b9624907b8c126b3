// Stands in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under its renamed name.
package vc;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    // isObjectCrashing: an object that threw once is skipped from then on.
    public static boolean b(Object object) {
        return crashingObjects.contains(object);
    }

    // handleThrowable: marks the object as crashing and logs the error.
    public static void a(Object object, Throwable throwable) {
        crashingObjects.add(object);
        Log.w("CrashShieldHandler", "Crash shield caught an error", throwable);
    }
}
