// Stands in for the painter of a loaded Coil image under the renamed name drawing.ImageDrawContext (a link of the k5.c painter chain); it draws nothing.
package drawing;

public class ImageDrawContext extends painting.PainterResource {
    /** The intrinsic size, a packed Size (width high, height low). */
    private final long size;

    public ImageDrawContext(long size) {
        this.size = size;
    }

    /** Painter.getIntrinsicSize. */
    public long getSize() {
        return size;
    }
}
