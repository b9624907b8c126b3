// Stands in for OkHttp's okhttp3.Address (the fields the route selector reads) under its renamed name.
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;

public final class Address {
    public final HttpUrl url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;

    public Address(okhttp3.Address address) {
        this.url = new HttpUrl(address.url());
        this.proxy = address.proxy();
        this.proxySelector = address.proxySelector();
    }
}
