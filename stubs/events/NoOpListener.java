// Stands in for OkHttp's EventListener.NONE under its renamed name.
package events;

public final class NoOpListener extends EventListener {
    public static final NoOpListener INSTANCE = new NoOpListener();
}
