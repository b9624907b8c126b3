// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its renamed name: values come from the app's own defaults.
package remoteconfig;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import configfetch.ConfigFetchHandler;
import configfetch.ConfigMetadata;

public final class FirebaseRemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigFetchHandler fetchHandler;
    /**
     * The in-app defaults: the app sets none, so every key reads its code default; only test code puts values here
     * (before the app starts).
     */
    public static final Map<String, String> inAppDefaults = new HashMap<>();
    private final Map<String, String> defaults = inAppDefaults;
    private final Map<String, String> activeValues = new HashMap<>();

    FirebaseRemoteConfig(Context context) {
        this.fetchHandler = new ConfigFetchHandler(new ConfigMetadata(context), executor, defaults);
    }

    /**
     * Makes the last fetched values the active ones. The result tells whether anything changed.
     */
    public Task<Boolean> activate() {
        Map<String, String> fetched = fetchHandler.fetchedConfigsCache.current();
        boolean changed;
        synchronized (activeValues) {
            changed = !activeValues.equals(fetched);
            activeValues.clear();
            activeValues.putAll(fetched);
        }
        Log.d("FirebaseRemoteConfig", "activate: " + fetched.size() + " values, changed=" + changed);
        return Tasks.forResult(changed);
    }

    /** The active keys starting with prefix. */
    public java.util.Set<String> getKeysByPrefix(String prefix) {
        java.util.Set<String> keys = new java.util.HashSet<>();
        synchronized (activeValues) {
            for (String key : activeValues.keySet()) {
                if (key.startsWith(prefix)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /** The active value read as a boolean ("true", "1", "yes", "on" as Firebase reads them); false when absent. */
    public boolean getBoolean(String key) {
        String value;
        synchronized (activeValues) {
            value = activeValues.get(key);
        }
        return value != null && java.util.Arrays.asList("1", "true", "t", "yes", "y", "on").contains(value.toLowerCase());
    }
}
