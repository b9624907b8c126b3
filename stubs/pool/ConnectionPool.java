// Stands in for OkHttp's okhttp3.ConnectionPool under its renamed name.
package pool;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
}
