/*
 * Authenticator contract whose NONE default always returns no request.
 */
package httpclient;

public interface Authenticator extends okhttp3.Authenticator {
   Authenticator NONE = (route, response) -> null;

   okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response);
}
