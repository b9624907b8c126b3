// Stands in for kotlinx.coroutines.Job under its renamed name (d is cancel).
package ri;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
