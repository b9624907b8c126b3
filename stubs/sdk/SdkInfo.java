// Stands in for a library's SDK-version helper under its renamed name; reads android.os.Build.VERSION.SDK_INT.
package sdk;

import android.os.Build;

public final class SdkInfo {
    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
