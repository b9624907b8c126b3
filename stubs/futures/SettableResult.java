// Stands in for WorkManager's androidx.work.impl.utils.futures.SettableFuture under a renamed name (h is set, j is setFuture).
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettableResult<V> extends AbstractFuture<V> implements ResultFuture<V> {
    public boolean h(V value) {
        return set(value);
    }

    public boolean j(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
