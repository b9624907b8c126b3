// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the renamed name l5.z_2: one recorded path command.
package l5;

public class z_2 extends l5.f.PathCommand {
    public z_2(float y) {
        super("VerticalTo", y);
    }
}
