// Stands in for Compose's StaggeredGridCells (the lane description of a staggered grid) under its renamed name.
package app.ui3;

public interface LazyKey extends staggered.StaggeredCells {
}
