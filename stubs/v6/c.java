// Stands in for androidx.constraintlayout.compose.ConstrainScope under the renamed name v6.c (the receiver of constrainAs).
package v6;

import java.util.ArrayList;
import java.util.List;

public class c {
    /** The id of the constrained layout. */
    public final Object a;
    /** The tasks applied to the constraint state once the block has run. */
    public final ArrayList b = new ArrayList();
    /** parent */
    public final d c = new d("parent");
    /** start */
    public final VerticalAnchorable d;
    /** top */
    public final HorizontalAnchorable e;
    /** end */
    public final VerticalAnchorable f;
    /** bottom */
    public final HorizontalAnchorable g;

    public c(Object id) {
        this.a = id;
        this.d = new VerticalAnchorable(id, 0);
        this.e = new HorizontalAnchorable(id, 0);
        this.f = new VerticalAnchorable(id, 1);
        this.g = new HorizontalAnchorable(id, 1);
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
