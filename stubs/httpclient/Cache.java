// Stands in for OkHttp's optional okhttp3.Cache under its renamed name; NONE means no cache.
package httpclient;

public final class Cache {
    public static final Cache NONE = new Cache();

    private Cache() {
    }
}
