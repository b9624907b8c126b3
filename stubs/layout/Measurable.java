// Stands in for androidx.compose.ui.layout.Measurable under the renamed name layout.Measurable: a child that is measured under constraints.
package layout;

public interface Measurable {
    /** Measures under the packed constraints. */
    Placeable measure(long constraints);
}
