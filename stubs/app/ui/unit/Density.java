// Stands in for androidx.compose.ui.unit.Density under the renamed name app.ui.unit.Density: a name the density q6.c carries.
package app.ui.unit;

public interface Density {
}
