// Stands in for com.facebook.ppml.receiver.IReceiverService.Stub.Proxy under its renamed name (X is the remote binder).
package zc;

import android.os.IBinder;

public final class a_2 implements c {
    public final IBinder X;

    public a_2(IBinder remote) {
        this.X = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.X;
    }
}
