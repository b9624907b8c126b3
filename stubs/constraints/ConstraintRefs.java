// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name constraints.ConstraintRefs (constraint.ConstrainedLayoutReference and v6.d are ones): its start, top, end and bottom anchors.
package constraints;

public class ConstraintRefs {
    public final constraint.VerticalAnchor start;
    public final v6.g_2 top;
    public final constraint.VerticalAnchor end;
    public final v6.g_2 bottom;

    protected ConstraintRefs(constraint.VerticalAnchor start, v6.g_2 top, constraint.VerticalAnchor end, v6.g_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
