// Stands in for Compose's LazyStaggeredGridItemInfo (a measured visible item) under its renamed name.
package app.ui3;

public class GridItemInfo {
    public final int index;
    public final Object key;
    /** The item's IntSize: width in the high 32 bits, height in the low 32 bits. */
    public final long packedSize;
    /** The item's IntOffset in the viewport: x in the high 32 bits, y in the low 32 bits. */
    public long packedOffset;

    public GridItemInfo(int index, Object key, long packedSize) {
        this.index = index;
        this.key = key;
        this.packedSize = packedSize;
    }

    /** LazyGridSpanLayoutProvider.LineConfiguration: the first item of a grid line and the spans of its items. */
    public int firstItemIndex;
    public java.util.List spans;

    public GridItemInfo(int firstItemIndex, java.util.List spans) {
        this(firstItemIndex, null, 0L);
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
