// Stands in for com.facebook.ppml.receiver.IReceiverService.Stub under its renamed name (d is asInterface).
package zc;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 {
    private b_2() {
    }

    public static c d(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (local instanceof c) {
            return (c) local;
        }
        return new a_2(binder);
    }
}
