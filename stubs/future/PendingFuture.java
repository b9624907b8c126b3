// Stands in for com.google.common.util.concurrent.ListenableFuture under its renamed name.
package future;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
