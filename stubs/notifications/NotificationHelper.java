// Stands in for androidx.core.app.NotificationManagerCompat under its renamed name.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final Context context;

    /** NotificationManagerCompat.mNotificationManager: the platform notification manager. */
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * NotificationManagerCompat.pushSideChannelQueue(task): androidx queues a side-channel
     * notification itself when notify is given one, so the task is handed to it.
     */
    public void enqueue(SideChannelNotification task) {
        NotificationManagerCompat.from(context).notify(task.tag, task.id, task.notification);
    }
}
