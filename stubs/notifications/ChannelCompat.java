// Stands in for androidx.core.app.NotificationManagerCompat.Api26Impl under its renamed name.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
