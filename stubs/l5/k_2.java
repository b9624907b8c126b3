// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name l5.k_2: one recorded path command.
package l5;

public class k_2 extends l5.f.PathCommand {
    public k_2(float x) {
        super("HorizontalTo", x);
    }
}
