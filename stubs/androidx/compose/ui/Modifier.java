// Stands in for androidx.compose.ui.Modifier: the root of the modifier chain; a modifier is data (its elements, outermost first) that a composable sets on its layout node; nothing is measured or drawn.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.then: this modifier followed by other. */
    default b5.UiModifier then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** The elements this modifier is made of, outermost first (the empty modifier has none). */
    default java.util.List<Modifier> elements() {
        return java.util.Collections.singletonList(this);
    }
}
