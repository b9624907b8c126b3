// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.Coordinates: its packed IntSize.
package layout;

public interface Coordinates {
    long size();
}
