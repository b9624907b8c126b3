// Stands in for androidx.compose.ui.graphics.Shape under the renamed name shapes.OutlineShape: one name of the shape chain (root h5.p0_2).
package shapes;

public interface OutlineShape extends h5.p0_2 {
}
