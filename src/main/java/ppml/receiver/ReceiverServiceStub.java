/*
 * Returns the local object when queryLocalInterface finds one implementing ReceiverService for the
 * descriptor; otherwise it wraps the binder in a ReceiverServiceProxy.
 */
package ppml.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    public static ReceiverService asInterface(IBinder binder) {
        IInterface iin = binder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (iin instanceof ReceiverService) {
            return (ReceiverService) iin;
        }
        return new ReceiverServiceProxy(binder);
    }
}
