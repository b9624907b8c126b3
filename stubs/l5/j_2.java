// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the renamed name l5.j_2: one recorded path command.
package l5;

public class j_2 extends l5.f.PathCommand {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
