// Stands in for OkHttp's okhttp3.internal.connection.RealCall (a call on its way) under its renamed name.
package app.routing;

public interface RealCall extends httpclient.Call {
}
