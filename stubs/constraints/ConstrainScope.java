// Stands in for androidx.constraintlayout.compose.ConstrainScope under the renamed name constraints.ConstrainScope (constraint.ConstrainScope and v6.c are ones): the parent reference, the sides to link and the queued tasks.
package constraints;

public class ConstrainScope {
    public final constraint.ConstrainedLayoutReference parent;
    public final v6.c.VerticalAnchorable start;
    public final v6.c.HorizontalAnchorable top;
    public final v6.c.VerticalAnchorable end;
    public final v6.c.HorizontalAnchorable bottom;
    public final java.util.List tasks;

    protected ConstrainScope(constraint.ConstrainedLayoutReference parent, v6.c.VerticalAnchorable start, v6.c.HorizontalAnchorable top,
            v6.c.VerticalAnchorable end, v6.c.HorizontalAnchorable bottom, java.util.List tasks) {
        this.parent = parent;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.tasks = tasks;
    }
}
