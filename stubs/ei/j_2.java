// Holds renamed helpers of several libraries (androidx.core.os.BundleKt, Kotlin math).
package ei;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    /** androidx core-ktx: bundleOf(pairs), taking the renamed qh pairs. */
    public static Bundle s(qh.h_2... pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    /** ceil(value).roundToInt(), a text size rounded up to whole pixels. */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
