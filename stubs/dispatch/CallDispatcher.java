// Stands in for OkHttp's okhttp3.Dispatcher under its renamed name.
package dispatch;

public final class CallDispatcher {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
