// Stands in for com.google.firebase.FirebaseApp under its renamed name: one default app that hands out its components.
package firebase;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The default app is made on first use from the running application, as the SDK's init
     * provider would.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            Context context = ActivityThread.currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == RemoteConfigComponent.class) {
            component = new RemoteConfigComponent(this);
            components.put(type, component);
        }
        return component;
    }

    public void checkNotDeleted() {
    }
}
