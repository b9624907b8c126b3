// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.ImageVectorBuilder: one link of the image vector builder chain (behaviour in l5.d).
package vector;

public class ImageVectorBuilder extends vector.IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
