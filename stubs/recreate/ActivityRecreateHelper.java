// Stands in for androidx.core.app.ActivityRecreator (its reflected ActivityThread methods) under the renamed name recreate.ActivityRecreateHelper.
package recreate;

import android.os.IBinder;
import java.lang.reflect.Method;

/**
 * Keeps only the two performStopActivity lookups; ActivityRecreator also reflects
 * requestRelaunchActivity and Activity's mMainThread and mToken fields.
 */
public final class ActivityRecreateHelper {
    public static final Method performStopActivity3Params = find(IBinder.class, boolean.class, String.class);
    public static final Method performStopActivity2Params = find(IBinder.class, boolean.class);

    private ActivityRecreateHelper() {
    }

    private static Method find(Class<?>... params) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", params);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
