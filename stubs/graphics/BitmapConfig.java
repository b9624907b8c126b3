// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig under the renamed name graphics.BitmapConfig: its value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    /** The config of an android bitmap config (toImageConfig). */
    public BitmapConfig(android.graphics.Bitmap.Config config) {
        this(of(config));
    }

    public static int of(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == android.graphics.Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** The android bitmap config of a config value (toBitmapConfig). */
    public static android.graphics.Bitmap.Config toBitmapConfig(int value) {
        switch (value) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
