// Stands in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one alignment object, under every alignment name the files use.
package androidx.compose.ui;

public final class BiasAlignment implements uimodifier.Alignment, uicore.CompositionLocal {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    /**
     * Compose's Top, CenterVertically and Bottom are one-axis BiasAlignment.Vertical objects; here
     * they are this class with a NaN horizontal bias.
     */
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1.0f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0.0f);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1.0f);
    public static final BiasAlignment Start = new BiasAlignment(-1.0f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0.0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1.0f, Float.NaN);

    /** -1 start, 0 center, 1 end; NaN for an alignment that only has a vertical part. */
    public final float horizontalBias;
    /** -1 top, 0 center, 1 bottom; NaN for an alignment that only has a horizontal part. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class prints property names, BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0); this prints only the numbers.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
