// Stands in for the remote config fetch-and-activate completion listener under its renamed name: reports the outcome to the repository.
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.core2.RemoteConfigRepository;

import remoteconfig.FirebaseRemoteConfig;

public final class FetchCompleteListener implements OnCompleteListener<Object> {
    public final int kind;
    public final RemoteConfigRepository repository;
    public final FirebaseRemoteConfig remoteConfig;

    public FetchCompleteListener(int kind, RemoteConfigRepository repository, FirebaseRemoteConfig remoteConfig) {
        this.kind = kind;
        this.repository = repository;
        this.remoteConfig = remoteConfig;
    }

    /**
     * A successful fetch and activation hands the activated values to the repository's savers, then marks the
     * repository's config as ready.
     */
    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            Log.d("RemoteConfigRepository", "fetchRemoteConfig: success, updated=" + task.getResult());
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> app.core2.RemoteConfigSyncKt.saveFetched(repository, remoteConfig, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            repository.enabledState.h(Boolean.TRUE);
        } else {
            Log.e("RemoteConfigRepository", "fetchRemoteConfig: failed", task.getException());
        }
    }
}
