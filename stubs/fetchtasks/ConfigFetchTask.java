// Stands in for Firebase Remote Config's fetch continuation (fetch once the cached configs load) under its renamed name.
package fetchtasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import configfetch.ConfigFetchHandler;

public final class ConfigFetchTask implements Continuation<Object, Task<Map<String, String>>> {
    public final ConfigFetchHandler fetchHandler;
    public final long minimumFetchIntervalInSeconds;
    public final Map<String, String> headers;

    public ConfigFetchTask(ConfigFetchHandler fetchHandler, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Task<Map<String, String>> then(Task<Object> cachedConfigs) {
        return fetchHandler.fetch(minimumFetchIntervalInSeconds, headers);
    }
}
