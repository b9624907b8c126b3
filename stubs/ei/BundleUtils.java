// Stands in for androidx.core.os.BundleKt (bundleOf) under its renamed name, taking the renamed qh pairs.
package ei;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(qh.h_2[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].X, pairs[i].Y);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
