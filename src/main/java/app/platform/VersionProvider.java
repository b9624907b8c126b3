/*
 * Singleton that forwards the version returned by SdkInfo.getVersion.
 */
package app.platform;

import sdk.SdkInfo;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return SdkInfo.getVersion();
    }
}
