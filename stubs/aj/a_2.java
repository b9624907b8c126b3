// Stands in for OkHttp's okhttp3.Address under a renamed name (the url field, i).
package aj;

import httpclient.HttpUrl;

public final class a_2 {
    public final HttpUrl i;

    public a_2(okhttp3.Address address) {
        this.i = new HttpUrl(address.url());
    }
}
