// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name constraint.ConstrainedLayoutReference (v6.d is one): its start, top, end and bottom anchors (fields in constraints.ConstraintRefs).
package constraint;

public class ConstrainedLayoutReference extends constraints.ConstraintRefs {
    protected ConstrainedLayoutReference(VerticalAnchor start, v6.g_2 top, VerticalAnchor end, v6.g_2 bottom) {
        super(start, top, end, bottom);
    }
}
