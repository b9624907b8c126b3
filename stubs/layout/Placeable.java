// Stands in for androidx.compose.ui.layout.Placeable under the renamed name layout.Placeable: a measured child with its size (one link of the app.layout.Placeable chain).
package layout;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
