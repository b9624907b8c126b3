// Holds renamed helpers of several libraries (merged static helper class).
package ua;

import android.content.Context;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    /** The image loader's disk cache directory: "image_cache" under the app's cache dir. */
    public static File d(Context context) {
        return new File(context.getApplicationContext().getCacheDir(), "image_cache");
    }
}
