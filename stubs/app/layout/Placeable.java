// Stands in for androidx.compose.ui.layout.Placeable under the renamed name app.layout.Placeable (nothing is measured, so the size stays 0 unless set).
package app.layout;

public class Placeable implements node.Placeable {
    public int width;
    public int height;
}
