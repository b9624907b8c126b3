// Stands in for the shimmer library's Modifier.shimmer(customShimmer) under the renamed name imaging.ImageRequests (wrapModifier); hands on to gc.i_2.b0.
package imaging;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static b5.UiModifier wrapModifier(Object modifier, Object customShimmer) {
        return gc.i_2.b0((androidx.compose.ui.Modifier) modifier, customShimmer);
    }
}
