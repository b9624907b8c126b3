// Stands in for androidx.work.Logger (obfuscated androidx.work.o_2): h() is Logger.get(), e is debug; the same obfuscated name also holds Compose's PlatformTypefaces (a, c, d).
package androidx.work;

import android.util.Log;

public class o_2 implements app.fonts.PlatformTypefaces {
    private static final o_2 LOGGER = new o_2();

    public static o_2 h() {
        return LOGGER;
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }

    /** As Compose's PlatformTypefaces: 0 the API before 28 (c), 1 the API 28 one (d). */
    public int a = android.os.Build.VERSION.SDK_INT >= 28 ? 1 : 0;

    /** PlatformTypefacesApi.createAndroidTypeface: the family (or the default) in the nearest style. */
    public static android.graphics.Typeface c(String familyName, app.fonts.FontWeight weight, int style) {
        int typefaceStyle = app.fontutil.TypefaceUtils.typefaceStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        }
        return android.graphics.Typeface.create(familyName, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createAndroidTypeface: the family (or the default) at the exact weight. */
    public static android.graphics.Typeface d(String familyName, app.fonts.FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null || familyName.length() == 0
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }
}
