// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name l5.m_2: one recorded path command.
package l5;

public class m_2 extends l5.f.PathCommand {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
