// Stands in for Firebase Remote Config's ConfigFetchHandler under its renamed name: a fetch answers the app's own defaults.
package configfetch;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

    public final ConfigMetadata metadata;
    public final Executor executor;
    public final Map<String, String> customHttpHeaders = new HashMap<>();
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    private final Map<String, String> defaults;

    public ConfigFetchHandler(ConfigMetadata metadata, Executor executor, Map<String, String> defaults) {
        this.metadata = metadata;
        this.executor = executor;
        this.defaults = defaults;
    }

    /**
     * There is no backend: the fetched config is the app's own defaults, stored as the last fetch.
     */
    public Task<Map<String, String>> fetch(long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        Map<String, String> fetched = new HashMap<>(defaults);
        fetchedConfigsCache.put(fetched);
        metadata.preferences.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        Log.d("ConfigFetchHandler", "fetch: " + fetched.size() + " values, headers=" + headers
                + ", minimumFetchInterval=" + minimumFetchIntervalInSeconds);
        return Tasks.forResult(fetched);
    }
}
