// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name u5.r_2 (only passed on).
package u5;

public interface r_2 {
}
