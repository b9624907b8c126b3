// Stands in for com.facebook.ppml.receiver.IReceiverService under its renamed name.
package zc;

import android.os.IInterface;

public interface c extends IInterface {
}
