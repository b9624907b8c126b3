// Stands in for androidx.core.content.ContextCompat (startActivity) under the renamed name content.ActivityUtils.
package content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** ContextCompat.startActivity(context, intent, options). */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
