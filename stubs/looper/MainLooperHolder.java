// Stands in for a library's shared main-thread Handler holder under the renamed name looper.MainLooperHolder.
package looper;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHolder {
    private static volatile Handler handler;

    private MainLooperHolder() {
    }

    /** The one Handler on the main looper, made on first use. */
    public static Handler getHandler() {
        Handler current = handler;
        if (current == null) {
            synchronized (MainLooperHolder.class) {
                current = handler;
                if (current == null) {
                    current = new Handler(Looper.getMainLooper());
                    handler = current;
                }
            }
        }
        return current;
    }
}
