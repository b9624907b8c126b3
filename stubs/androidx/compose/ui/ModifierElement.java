// Stands in for a Compose modifier element (Modifier.Element / ModifierNodeElement): one modifier kept as data, its kind and its arguments (sizes, paddings, colors, shapes, actions).
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements b5.UiModifier, modifiers.ModifierElement {
    /** What the element does: "padding", "size", "clickable", "background", "testTag", ... */
    public final String kind;
    /** The arguments it was made with, in the order of the Compose function. */
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
