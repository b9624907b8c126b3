package app.billing;

import android.util.Log;

import app.core2.RemoteConfigRepository;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The failure end of VistaApplication's remote config fetch chain: the failure is logged and the
 * repository keeps the app's own defaults.
 */
public final class RemoteConfigFailureListener implements OnFailureListener {
    public final RemoteConfigRepository repository;
    public final int kind;

    public RemoteConfigFailureListener(RemoteConfigRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("RemoteConfigRepository", "fetchRemoteConfig: failure", e);
    }
}
