// Stands in for a cell layout's viewport (width in pixels, height in pixels, cell padding in pixels) under the renamed name grid.ViewportSize.
package grid;

public final class ViewportSize {
    public final float width;
    public final int height;
    public final float cellPadding;

    public ViewportSize(float width, int height, float cellPadding) {
        this.width = width;
        this.height = height;
        this.cellPadding = cellPadding;
    }
}
