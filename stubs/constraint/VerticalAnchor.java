// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the renamed name constraint.VerticalAnchor (v6.h_2 is one).
package constraint;

public class VerticalAnchor {
}
