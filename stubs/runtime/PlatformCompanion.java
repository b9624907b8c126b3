// Stands in for okhttp3.internal.platform.Platform.Companion under the renamed name runtime.PlatformCompanion (whether the code runs on Android).
package runtime;

public class PlatformCompanion {
    /** The arguments only told the compiled companions apart. */
    public PlatformCompanion(int kind, int unused) {
    }

    public static boolean isAndroid() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
