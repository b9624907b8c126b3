// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the renamed name l5.w_2: one recorded path command.
package l5;

public class w_2 extends l5.f.PathCommand {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
