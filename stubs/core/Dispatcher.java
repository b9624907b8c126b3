// Stands in for a library's serial task dispatcher under the renamed name core.Dispatcher.
package core;

import items.DispatchItem;
import java.util.concurrent.Executor;

public class Dispatcher {
    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public void submitTask(Task task) {
        executor.execute(task);
    }

    public void submitItem(DispatchItem item) {
        executor.execute(item);
    }
}
