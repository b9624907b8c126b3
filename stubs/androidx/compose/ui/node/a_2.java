// Stands in for androidx.compose.ui.node.LayoutNode under the renamed name androidx.compose.ui.node.a_2: the top of the layout node chain (behaviour in runtime.LayoutNode); as a lazy layout's Remeasurement it is nodes.LayoutNodeRef.
package androidx.compose.ui.node;

public class a_2 implements nodes.LayoutNodeRef {
    /** The node's inner coordinator (innerCoordinator); b is its layout coordinates. */
    public final Coordinator y0 = new Coordinator();

    private static int lastSemanticsId;

    /** The semantics id (semanticsId), given in creation order. */
    public int Y;
    /** isVirtual. */
    public final boolean isVirtual;
    /** The node's semantics configuration (collapsedSemantics); empty until something sets properties. */
    public final a6.j_2 collapsedSemantics = new a6.j_2();

    protected a_2() {
        this(false, nextSemanticsId());
    }

    /** LayoutNode(isVirtual, semanticsId). */
    public a_2(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.Y = semanticsId;
    }

    private static synchronized int nextSemanticsId() {
        return ++lastSemanticsId;
    }

    /** zSortedChildren: the child nodes in drawing order (the stand-in keeps them in order). */
    public r4.h_2<Object> t() {
        java.util.List<runtime.LayoutNode> children = this instanceof runtime.LayoutNode ? ((runtime.LayoutNode) this).children : java.util.Collections.emptyList();
        r4.h_2<Object> vector = new r4.h_2<>(new Object[Math.max(16, children.size())]);
        for (runtime.LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** isAttached: a node of the composed tree is attached. */
    public boolean D() {
        return true;
    }

    /** A node coordinator: its layout coordinates (nothing is placed, so positions are Offset.Zero). */
    public static final class Coordinator extends w5.m0_2 {
        public final Object b = this;
    }

    /** The node's layout delegate (layoutDelegate); p is its measure-pass delegate. */
    public final LayoutDelegate z0 = new LayoutDelegate(this);

    /** LayoutNodeLayoutDelegate: the measure-pass delegate that places the node. */
    public static final class LayoutDelegate {
        public final node.PlacementDelegate p;

        LayoutDelegate(a_2 node) {
            this.p = new node.PlacementDelegate(new node.LayoutState(node));
        }
    }

    /** LayoutNode._children as a vector: the child nodes in order. */
    public final vectors.GrowableArray v() {
        java.util.List<runtime.LayoutNode> children = ((runtime.LayoutNode) this).children;
        vectors.GrowableArray vector = new vectors.GrowableArray(new Object[Math.max(16, children.size())]);
        for (runtime.LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** Remeasurement.forceRemeasure(): nothing is measured in the stand-in, so there is nothing to redo. */
    public void j() {
    }

    /** LayoutNode.modifier = modifier. */
    public void Y(app.modifiers.ModifierChain modifier) {
        ((runtime.LayoutNode) this).setModifier(modifier);
    }

    /** The parent layout node (parent), or null at the root. */
    public a_2 r() {
        return this instanceof runtime.LayoutNode ? ((runtime.LayoutNode) this).parent : null;
    }
}
