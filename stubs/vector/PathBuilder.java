// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathBuilder: the leaf of the path builder chain (behaviour in l5.f).
package vector;

public class PathBuilder extends PathCommands {
    public PathBuilder() {
    }
}
