// Stands in for OkHttp's okhttp3.EventListener under its renamed name.
package events;

public abstract class EventListener extends okhttp3.EventListener {
}
