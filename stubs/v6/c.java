// Stands in for androidx.constraintlayout.compose.ConstrainScope under the renamed name v6.c (the receiver of constrainAs).
package v6;

import java.util.ArrayList;
import java.util.List;

public class c extends constraint.ConstrainScope {
    /** The id of the constrained layout. */
    public final Object a;
    /** The tasks applied to the constraint state once the block has run. */
    public final ArrayList b;
    /** parent */
    public final d c;
    /** start */
    public final VerticalAnchorable d;
    /** top */
    public final HorizontalAnchorable e;
    /** end */
    public final VerticalAnchorable f;
    /** bottom */
    public final HorizontalAnchorable g;

    public c(Object id) {
        this(id, new d("parent"), new VerticalAnchorable(id, 0), new HorizontalAnchorable(id, 0), new VerticalAnchorable(id, 1),
                new HorizontalAnchorable(id, 1), new ArrayList());
    }

    private c(Object id, d parent, VerticalAnchorable start, HorizontalAnchorable top, VerticalAnchorable end, HorizontalAnchorable bottom,
            ArrayList tasks) {
        super(parent, start, top, end, bottom, tasks);
        this.a = id;
        this.b = tasks;
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    /** A start or end side; linkTo keeps the anchor it is linked to and the margin in dp. */
    public static final class VerticalAnchorable {
        public final Object id;
        public final int index;
        public final List<Object[]> links = new ArrayList<>();

        VerticalAnchorable(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        public void linkTo(h_2 anchor, float margin) {
            links.add(new Object[] {anchor, margin});
        }
    }

    /** A top or bottom side; linkTo keeps the anchor it is linked to and the margin in dp. */
    public static final class HorizontalAnchorable {
        public final Object id;
        public final int index;
        public final List<Object[]> links = new ArrayList<>();

        HorizontalAnchorable(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        public void linkTo(g_2 anchor, float margin) {
            links.add(new Object[] {anchor, margin});
        }
    }
}
