// Stands in for coil.request.ImageRequest.Builder under the renamed name imagerequest.RequestBuilder (CachePolicy values: 1 enabled, 4 disabled).
package imagerequest;

public final class RequestBuilder {
    private final android.content.Context context;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public Object data;

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, memoryCachePolicy, diskCachePolicy);
    }
}
