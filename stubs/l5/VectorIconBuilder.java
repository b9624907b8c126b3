// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name l5.VectorIconBuilder: one link of the image vector builder chain (behaviour in l5.d).
package l5;

public class VectorIconBuilder extends l5.d {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
