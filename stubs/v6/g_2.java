// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the renamed name v6.g_2.
package v6;

public class g_2 implements constraints.Anchor {
    /** The id of the layout the anchor belongs to. */
    public final Object a;
    /** 0 for top, 1 for bottom. */
    public final int b;

    public g_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
