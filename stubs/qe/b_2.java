// Holds renamed helpers of Compose ui node functions under the name qe.b_2: stand-in nodes sit in no layout tree, so children are none, locals read their defaults, and invalidations have nothing to redo.
package qe;

public class b_2 {
    /** currentValueOf(node, local): a node outside a composition reads the local's default. */
    public static Object t(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    /** addLayoutNodeChildren(vector, node): the node's layout node has no children here. */
    public static void c(r4.h_2 vector, b5.n node) {
    }

    /** pop(vector): the last entry, or null when the vector is null or empty. */
    public static b5.n f(r4.h_2 vector) {
        if (vector == null || vector.k()) {
            return null;
        }
        return (b5.n) vector.n(vector.Z - 1);
    }

    /** invalidateMeasurement(node): nothing is measured. */
    public static void A(b5.n node) {
    }

    /** invalidateSemantics(node): semantics are read fresh. */
    public static void z(b5.n node) {
    }

    /** invalidateDraw(node): nothing is drawn. */
    public static void y(b5.n node) {
    }

    /** Compose ui requireLayoutNode(node): the layout node the modifier node sits in; this stand-in keeps no such link, so none (null). */
    public static androidx.compose.ui.node.a_2 M(b5.n node) {
        return null;
    }

    /** requireCoordinator(kind): the coordinates of the node (nothing is placed in the stand-in). */
    public static w5.r0_2 L(b5.n node, int kind) {
        return new w5.r0_2(node);
    }
}
