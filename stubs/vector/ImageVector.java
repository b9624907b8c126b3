// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image and its paths, kept as data (nothing is drawn).
package vector;

import java.util.List;

public class ImageVector implements l5.e_2, l5.VectorIcon, vector.VectorIcon, vectors.VectorIcon, graphics.IconImage, ui.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
