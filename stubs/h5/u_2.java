// Stands in for androidx.compose.ui.graphics.Color under the renamed name h5.u_2 (behaviour in androidx.compose.ui.graphics.Color).
package h5;

public class u_2 extends androidx.compose.ui.graphics.Color {
    public u_2(long value) {
        super(value);
    }
}
