// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1), fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
