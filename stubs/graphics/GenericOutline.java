// Stands in for androidx.compose.ui.graphics.Outline.Generic under the renamed name graphics.GenericOutline: an outline given by a path.
package graphics;

public class GenericOutline extends shapes.MathUtils {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
