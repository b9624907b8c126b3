// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.IconBuilder: one link of the image vector builder chain (behaviour in l5.d).
package vector;

public class IconBuilder extends l5.VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
