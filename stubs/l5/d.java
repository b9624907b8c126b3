// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name l5.d: collects paths, then builds the vector.ImageVector.
package l5;

import java.util.ArrayList;
import java.util.List;

public class d {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public d(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.i : tintColor;
    }

    /** ImageVector.Builder.addPath-default(builder, pathData, fill): adds a path with the given nodes and fill. */
    public static d c(d builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public static d addPath(d builder, List<?> nodes, Object fill) {
        return c(builder, nodes, fill);
    }

    /** build(). */
    public vector.ImageVector d() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }

    public vector.ImageVector build() {
        return d();
    }
}
