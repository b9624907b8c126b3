// Stands in for Compose's LazyStaggeredGridItemInfo (a measured visible item) under its renamed name.
package app.ui3;

public class GridItemInfo {
    public final int index;
    public final Object key;
    /** The item's IntSize: width in the high 32 bits, height in the low 32 bits. */
    public final long packedSize;

    public GridItemInfo(int index, Object key, long packedSize) {
        this.index = index;
        this.key = key;
        this.packedSize = packedSize;
    }
}
