// Stands in for androidx.core.app.NotificationCompat.Builder under its renamed name.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * The app writes the builder's fields directly (mContentTitle, mNotification.icon, mContentView,
 * ...); build() hands them to NotificationCompat.Builder through its setters.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    /** mNotification: the small icon and the flags are kept here until build(). */
    public final Notification notification = new Notification();
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public int visibility;
    public int priority;
    public String category;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(cs): cut to 5 * 1024 characters. */
    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value) on mNotification.flags. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setCustomContentView(contentView);
        setCustomBigContentView(bigContentView);
        setVisibility(visibility);
        setPriority(priority);
        setCategory(category);
        setContentIntent(contentIntent);
        setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
