// Stands in for the shimmer library's ShimmerTheme (a gh.h_2) as built by the app: animation, blend mode, colours, colour stops and width, with the library's 15 degree rotation.
package shimmer;

public class ShimmerStyle extends gh.h_2 {
    public ShimmerStyle(Object animationSpec, int blendMode, java.util.List shaderColors, java.util.List shaderColorStops, float shimmerWidth) {
        super(animationSpec, blendMode, 15f, shaderColors, shaderColorStops, shimmerWidth);
    }
}
