// Stands in for OkHttp's EventListener.asFactory lambda (a merged lambda class) under its renamed name.
package factories;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    private final EventListener listener;

    // The one variant used (9) hands the same listener to every call.
    public ListenerFactory(EventListener listener, int variant) {
        this.listener = listener;
    }

    @Override
    public EventListener create(Call call) {
        return this.listener;
    }
}
