package ie;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Makes content URIs for new image files under VistaFileProvider's authority.
 */
public final class ColorProvider {
    private ColorProvider() {
    }

    /**
     * A new, uniquely named file in the cache directory (shared through the provider's cache
     * path), e.g. ".png" gives "1700000000000.png".
     */
    public static Uri createUri(Context context, String extension) {
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + extension);
        return FileProvider.getUriForFile(context, "alledor.artgenerator.photoenhancer.provider", file);
    }
}
