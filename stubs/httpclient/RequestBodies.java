// Stands in for OkHttp's RequestBody builders (RequestBody.create, toRequestBody) under renamed names.
package httpclient;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    private RequestBodies() {
    }

    public static RequestBody toRequestBody(byte[] content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    // One plain-text value of a multipart form.
    public static RequestBody toTextBody(String value) {
        return RequestBody.create(value, TEXT);
    }
}
