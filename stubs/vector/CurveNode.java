// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamed name vector.CurveNode: one recorded path command.
package vector;

public class CurveNode extends l5.f.PathCommand {
    public CurveNode(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
