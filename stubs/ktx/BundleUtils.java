// Stands in for androidx.core.os.BundleKt (core-ktx bundleOf) under a renamed class.
package ktx;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
