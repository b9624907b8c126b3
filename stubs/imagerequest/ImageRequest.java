// Stands in for coil.request.ImageRequest under the renamed name imagerequest.ImageRequest: what to load (data) and its cache policies.
package imagerequest;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;

    ImageRequest(android.content.Context context, Object data, int memoryCachePolicy, int diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
