// Stands in for androidx.core.app.NotificationManagerCompat.NotifyTask under its renamed name.
package notifications;

import android.app.Notification;

public final class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        // Tag always null; androidx's constructor takes a tag.
        this.tag = null;
        this.notification = notification;
    }
}
