// Stands in for OkHttp's okhttp3.HttpUrl under its renamed name.
package httpclient;

import java.net.URI;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    // The host name.
    public final String d;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    public URI toUri() {
        return this.url.uri();
    }
}
