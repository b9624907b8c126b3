// Stands in for OkHttp's okhttp3.internal.platform.android.SocketAdapter under its renamed name.
package adapters;

public interface SocketAdapterInterface extends okhttp3.internal.platform.android.SocketAdapter {
}
