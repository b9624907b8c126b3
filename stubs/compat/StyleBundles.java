// Stands in for androidx.core.os.BundleCompat.getParcelable(bundle, "style", Style.class) (API 33 and up) under the renamed name compat.StyleBundles.
package compat;

public final class StyleBundles {
    private StyleBundles() {
    }

    public static alledor.artgenerator.photoenhancer.domain.model.Style readStyle(android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, "style", alledor.artgenerator.photoenhancer.domain.model.Style.class);
    }
}
