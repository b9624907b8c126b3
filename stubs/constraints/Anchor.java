// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the renamed name constraints.Anchor (v6.g_2 is one).
package constraints;

public interface Anchor {
}
