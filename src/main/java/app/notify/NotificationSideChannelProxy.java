/*
 * Client-side handle for the side channel that only returns the IBinder it was constructed with.
 */
package app.notify;

import android.os.IBinder;

public final class NotificationSideChannelProxy implements NotificationSideChannel {
    public final IBinder binder;

    public NotificationSideChannelProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
