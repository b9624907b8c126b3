/*
 * Keeps a binder and returns it from asBinder; it declares no service calls of its own.
 */
package ppml.receiver;

import android.os.IBinder;

public final class ReceiverServiceProxy implements ReceiverService {
    public final IBinder binder;

    public ReceiverServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
