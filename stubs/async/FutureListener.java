// Stands in for com.google.common.util.concurrent.FutureCallback under its renamed name.
package async;

public interface FutureListener extends com.google.common.util.concurrent.FutureCallback<Object> {
}
