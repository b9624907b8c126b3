// Stands in for the Facebook SDK's AIDL interface com.facebook.ppml.receiver.IReceiverService under its renamed name.
package ppml.receiver;

public interface ReceiverService extends android.os.IInterface {
}
