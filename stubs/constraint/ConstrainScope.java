// Stands in for androidx.constraintlayout.compose.ConstrainScope under the renamed name constraint.ConstrainScope (v6.c is one): the parent reference, the sides to link and the queued tasks (fields in constraints.ConstrainScope).
package constraint;

public class ConstrainScope extends constraints.ConstrainScope {
    protected ConstrainScope(ConstrainedLayoutReference parent, v6.c.VerticalAnchorable start, v6.c.HorizontalAnchorable top,
            v6.c.VerticalAnchorable end, v6.c.HorizontalAnchorable bottom, java.util.List tasks) {
        super(parent, start, top, end, bottom, tasks);
    }
}
