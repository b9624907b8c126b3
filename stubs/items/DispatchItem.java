// Stands in for a queued item handed to a dispatcher (renamed library type items.DispatchItem).
package items;

public class DispatchItem implements Runnable {
    private final Runnable body;

    public DispatchItem(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        if (body != null) {
            body.run();
        }
    }
}
