// Stands in for the shimmer library's ShimmerTheme under the renamed name gh.h_2: how a shimmer runs and looks, kept as data.
package gh;

public class h_2 {
    public final Object animationSpec;
    /** Compose BlendMode value (DstIn is 6). */
    public final int blendMode;
    public final float rotation;
    public final java.util.List shaderColors;
    public final java.util.List shaderColorStops;
    /** In dp. */
    public final float shimmerWidth;

    public h_2(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 theme = (h_2) other;
        return java.util.Objects.equals(animationSpec, theme.animationSpec) && blendMode == theme.blendMode && rotation == theme.rotation
                && java.util.Objects.equals(shaderColors, theme.shaderColors) && java.util.Objects.equals(shaderColorStops, theme.shaderColorStops)
                && shimmerWidth == theme.shimmerWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth);
    }
}
