// Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData under the renamed name v6.l_2: X the reference a layout is constrained as, Y its constrain block.
package v6;

public class l_2 {
    public final d X;
    public final di.c Y;

    public l_2(d ref, di.c constrain) {
        this.X = ref;
        this.Y = constrain;
    }
}
