// Stands in for the image loader's requested size (a packed IntSize: width in the high 32 bits, height in the low) under the renamed name belnolin.SizeHolder.
package belnolin;

public class SizeHolder {
    /** The packed size; a side of 0 or less means no size is known. */
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }

    /** The content scale the image is drawn with; null where the default one applies. */
    public Object contentScale;

    /** ImageOptions(contentScale) with the other options at their defaults: no requested size. */
    public SizeHolder(Object contentScale, int defaults) {
        this.packedSize = -1L;
        this.contentScale = contentScale;
    }
}
