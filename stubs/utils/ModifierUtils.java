// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix, androidx.core's NotificationManagerCompat).
package utils;

import android.content.Context;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isHiltWrapper(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isContextLocalized(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** androidx.core: NotificationManagerCompat.from(context).notify(id, notification). */
    public static void showNotification(Context context, int id, android.app.Notification notification) {
        androidx.core.app.NotificationManagerCompat.from(context).notify(id, notification);
    }
}
