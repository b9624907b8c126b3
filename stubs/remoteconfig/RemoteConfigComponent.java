// Stands in for Firebase Remote Config's RemoteConfigComponent under its renamed name.
package remoteconfig;

import firebase.FirebaseApp;

public final class RemoteConfigComponent {
    private final FirebaseApp app;
    private FirebaseRemoteConfig defaultConfig;

    public RemoteConfigComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig(app.applicationContext);
        }
        return defaultConfig;
    }
}
