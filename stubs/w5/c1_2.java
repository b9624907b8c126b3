// Stands in for a Compose compiler's shared lambda class of the semantics code under its renamed name w5.c1_2: s0 tests whether a layout node merges its descendants' semantics, t0 whether it has semantics.
package w5;

public final class c1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The layout node's collapsed semantics merge its descendants. */
    public static final c1_2 s0 = new c1_2(0);
    /** The layout node has a semantics modifier node. */
    public static final c1_2 t0 = new c1_2(1);

    public final int kind;

    public c1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) node;
        if (kind == 0) {
            return layoutNode.y0.d(8) && layoutNode.collapsedSemantics.Y;
        }
        return layoutNode.y0.d(8);
    }
}
