// Stands in for Firebase Remote Config's ConfigCacheClient: keeps the fetched values in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the values only in memory, where Remote Config caches them in a file.
 */
public final class ConfigCacheClient {
    private final Map<String, String> values = new HashMap<>();

    public synchronized Task<Map<String, String>> get() {
        return Tasks.forResult(new HashMap<>(values));
    }

    public synchronized Map<String, String> current() {
        return new HashMap<>(values);
    }

    public synchronized void put(Map<String, String> fetched) {
        values.clear();
        values.putAll(fetched);
    }
}
