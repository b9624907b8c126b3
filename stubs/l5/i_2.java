// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name l5.i_2.
package l5;

public class i_2 extends f.PathCommand {
    /** PathNode.Close. */
    public static final i_2 c = new i_2();

    private i_2() {
        super("Close");
    }
}
