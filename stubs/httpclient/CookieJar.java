// Stands in for OkHttp's okhttp3.CookieJar under its renamed name.
package httpclient;

import java.util.List;

import okhttp3.Cookie;

public interface CookieJar extends okhttp3.CookieJar {
    CookieJar NO_COOKIES = new CookieJar() {
        @Override
        public void saveFromResponse(okhttp3.HttpUrl url, List<Cookie> cookies) {
        }

        @Override
        public List<Cookie> loadForRequest(okhttp3.HttpUrl url) {
            return okhttp3.CookieJar.NO_COOKIES.loadForRequest(url);
        }
    };
}
