// Stands in for androidx.core.os.BundleKt (bundleOf) under the renamed name internal.BundleBuilder, taking the renamed core.Pair.
package internal;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    /** bundleOf(pairs): each pair's first is the key and second the value. */
    public static Bundle bundleOf(core.Pair... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
