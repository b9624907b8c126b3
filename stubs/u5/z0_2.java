// Stands in for androidx.compose.ui.layout.Placeable under the renamed name u5.z0_2: X its measured width, Y its height (nothing is measured, so both stay 0 unless set).
package u5;

public class z0_2 implements node.Placeable {
    public int X;
    public int Y;

    public z0_2() {
    }
}
