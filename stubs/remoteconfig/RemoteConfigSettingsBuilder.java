// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under its renamed name.
package remoteconfig;

public final class RemoteConfigSettingsBuilder {
    public long fetchTimeoutInSeconds = 60L;
    public long minimumFetchIntervalInSeconds = 43200L;
}
