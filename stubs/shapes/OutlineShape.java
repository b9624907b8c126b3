// Stands in for androidx.compose.ui.graphics.Shape under the renamed name shapes.OutlineShape: a shape kept as data (nothing is drawn).
package shapes;

public interface OutlineShape {
}
