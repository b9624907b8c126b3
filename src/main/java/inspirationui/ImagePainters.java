package inspirationui;

/** The painters an inspiration card's image shows while loading (placeholder) and when it fails (fallback). */
public final class ImagePainters {
    private ImagePainters() {
    }

    /** A light grey until the image arrives. */
    public static final ColorPainter placeholder = new ColorPainter(androidx.compose.ui.graphics.a_2.d(4293256677L));
    /** A darker grey when the image cannot be loaded. */
    public static final ColorPainter fallback = new ColorPainter(androidx.compose.ui.graphics.a_2.d(4288256409L));

    /** A painter of one colour (Compose's ColorPainter). */
    public static final class ColorPainter extends painting.ImagePainter {
        public final long color;

        public ColorPainter(long color) {
            this.color = color;
        }
    }
}
