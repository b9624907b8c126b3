// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamed name l5.o_2: one recorded path command.
package l5;

public class o_2 extends l5.f.PathCommand {
    public o_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
