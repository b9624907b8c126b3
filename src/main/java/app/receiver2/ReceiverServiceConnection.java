package app.receiver2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import imageloader.r_2;

import java.util.concurrent.CountDownLatch;

/**
 * Connection to the receiver service.
 * The latch is released once the service is connected or bound with a null binder;
 * the binder of a connected service is kept in {@code binder}.
 */
public final class ReceiverServiceConnection implements ServiceConnection {
    public final CountDownLatch latch = new CountDownLatch(1);
    public IBinder binder;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        r_2.z(name, "name");
        r_2.z(serviceBinder, "serviceBinder");
        this.binder = serviceBinder;
        // The binder is stored before the count-down, so a thread released from the latch sees it
        // set.
        this.latch.countDown();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        r_2.z(name, "name");
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        r_2.z(name, "name");
        // A null binding also releases the latch but leaves the binder null, so waiters stop
        // early.
        this.latch.countDown();
    }
}
