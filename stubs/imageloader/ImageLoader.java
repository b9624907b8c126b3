// Stands in for coil.ImageLoader under the renamed name imageloader.ImageLoader: the app's image loader (one per application context; images are loaded by the composables that show them).
package imageloader;

public class ImageLoader {
    private static ImageLoader instance;

    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Coil's context.imageLoader: the singleton loader. */
    public static synchronized ImageLoader get(android.content.Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }
}
