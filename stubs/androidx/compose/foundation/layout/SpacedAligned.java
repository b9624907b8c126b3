// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the fixed arrangements (Top, Start, End, SpaceBetween): the one arrangement object, under every arrangement name the files use.
package androidx.compose.foundation.layout;

public final class SpacedAligned implements layoutkit.SpacedArrangement {
    public static final SpacedAligned Top = new SpacedAligned("Top", 0.0f);
    public static final SpacedAligned Start = new SpacedAligned("Start", 0.0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0.0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0.0f);

    /** "Top", "Start", "End", "SpaceBetween" or "SpacedBy". */
    public final String kind;
    /** The space between children in dp. */
    public final float spacing;

    private SpacedAligned(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAligned && kind.equals(((SpacedAligned) other).kind)
                && Float.compare(spacing, ((SpacedAligned) other).spacing) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * kind.hashCode() + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "spacedBy(" + spacing + ")" : kind;
    }
}
