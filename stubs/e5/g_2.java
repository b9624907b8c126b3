// Stands in for androidx.compose.ui.draw.DrawResult under the renamed name e5.g_2.
package e5;

public class g_2 extends androidx.compose.ui.draw.DrawResult {
    public g_2(Object block) {
        super(block);
    }
}
