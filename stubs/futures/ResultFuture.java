// Stands in for Guava's ListenableFuture under its renamed name futures.ResultFuture.
package futures;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
