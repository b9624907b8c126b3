// Stands in for a library's result dispatcher (hands a finished result to its listeners) under the renamed name results.ResultDispatcher.
package results;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import workresults.WorkResult;

public class ResultDispatcher {
    public interface Listener {
        void onResult(WorkResult result);
    }

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static void dispatch(ResultDispatcher dispatcher, WorkResult result) {
        for (Listener listener : dispatcher.listeners) {
            listener.onResult(result);
        }
    }
}
