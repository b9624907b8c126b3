// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathCommands: one link of the path builder chain (behaviour in l5.f).
package vector;

public class PathCommands extends l5.PathCommands {
    public PathCommands() {
    }
}
