// Stands in for androidx.compose.ui.layout.Placeable under a renamed name: a measured child with its size.
package measure;

public class MeasuredChild {
    public int width;
    public int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }
}
