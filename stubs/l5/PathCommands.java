// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name l5.PathCommands: one link of the path builder chain (behaviour in l5.f).
package l5;

public class PathCommands extends f {
    public PathCommands() {
    }
}
