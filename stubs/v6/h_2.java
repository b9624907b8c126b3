// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the renamed name v6.h_2.
package v6;

public class h_2 extends constraint.VerticalAnchor {
    /** The id of the layout the anchor belongs to. */
    public final Object a;
    /** 0 for start, 1 for end. */
    public final int b;

    public h_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
