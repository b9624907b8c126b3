/*
 * Binder interface whose descriptor is the dotted name produced by replacing each '$'.
 */
package app.notify;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

}
