// Stands in for OkHttp's okhttp3.Call under its renamed name.
package httpclient;

public interface Call extends okhttp3.Call {
}
