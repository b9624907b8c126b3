// Stands in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle under its renamed name.
package notifications;

import androidx.core.app.NotificationCompat;

public class DecoratedStyle extends NotificationCompat.DecoratedCustomViewStyle {
    public DecoratedStyle() {
    }
}
