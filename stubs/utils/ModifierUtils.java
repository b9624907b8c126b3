// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix, androidx.core's NotificationManagerCompat) and the app's ongoing notification.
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

    /**
     * The app's ongoing notification on the "ongoing" channel: a tap opens the app with the
     * navigation source "ongoingNotification", which the splash screen logs.
     */
    public static void initNotifications(Context context) {
        navigation.DeepLinkBuilder deepLinkBuilder = new navigation.DeepLinkBuilder(context);
        deepLinkBuilder.setGraph();
        deepLinkBuilder.setDestination(null);
        android.os.Bundle extras = ktx.BundleUtils.bundleOf(new kotlin.Pair("navigationSource", "ongoingNotification"));
        deepLinkBuilder.extras = extras;
        ((android.content.Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", extras);
        notifications.NotificationBuilder builder = new notifications.NotificationBuilder(context, "ongoing");
        builder.contentTitle = notifications.NotificationBuilder.limitText(context.getText(alledor.artgenerator.photoenhancer.R.string.app_name));
        builder.notification.icon = alledor.artgenerator.photoenhancer.R.drawable.noti_small_icon;
        builder.contentIntent = deepLinkBuilder.createPendingIntent();
        builder.setFlag(android.app.Notification.FLAG_ONGOING_EVENT, true);
        if (notifications.PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            new notifications.NotificationHelper(context).manager.notify(null, ONGOING_NOTIFICATION_ID, builder.build());
        }
    }

    /** Next to the receivers' ids 100000 (daily) and 100001/100002 (alarms). */
    private static final int ONGOING_NOTIFICATION_ID = 100003;

    /**
     * The crop screen's image area (changed, defaults, composer, modifier, and two slots that
     * default when their bits of defaults are set): one node with the modifier holding the slots.
     */
    public static void imageArea(int changed, int defaults, Object composer, Object modifier, Object first, Object second) {
        material.NodeEmitter.emit(composer, 1618910071, modifier, new Object[] {"role", "ImageArea", "first", first, "second", second});
    }

    /** Compose ui: Modifier.clip(RoundedCornerShape(radius)) under another name. */
    public static b5.UiModifier rounded(androidx.compose.ui.Modifier modifier, int radius) {
        return clipRounded(modifier, radius);
    }

    /** Compose ui: Modifier.clip(RoundedCornerShape(radius)). */
    public static b5.UiModifier clipRounded(androidx.compose.ui.Modifier modifier, int radius) {
        return ri.a0_2.f0(modifier, radius);
    }
}
