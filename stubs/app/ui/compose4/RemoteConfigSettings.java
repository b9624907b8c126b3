// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings under its renamed name.
package app.ui.compose4;

import remoteconfig.RemoteConfigSettingsBuilder;

public final class RemoteConfigSettings {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    /**
     * Copies the builder's values; the int is the constructor's unused marker argument.
     */
    public RemoteConfigSettings(RemoteConfigSettingsBuilder builder, int unused) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    @Override
    public String toString() {
        return "RemoteConfigSettings(fetchTimeoutInSeconds=" + fetchTimeoutInSeconds
                + ", minimumFetchIntervalInSeconds=" + minimumFetchIntervalInSeconds + ")";
    }
}
