/*
 * Abstract Binder base for the side channel; its transaction code is 0.
 */
package app.notify;

import android.os.Binder;

public abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
