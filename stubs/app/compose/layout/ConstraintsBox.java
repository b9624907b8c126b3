// Stands in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name app.compose.layout.ConstraintsBox (a link of the units.ConstraintsBox chain).
package app.compose.layout;

public class ConstraintsBox extends units.ConstraintsBox {
    public ConstraintsBox(long value) {
        super(value);
    }
}
