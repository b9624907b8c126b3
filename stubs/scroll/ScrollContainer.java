// Stands in for androidx.compose.foundation's clipScrollableContainer under the renamed name scroll.ScrollContainer.
package scroll;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    /** Modifier.clipScrollableContainer(orientation): kept as a modifier element. */
    public static b5.UiModifier apply(androidx.compose.ui.Modifier modifier, gestures.Orientation orientation) {
        return modifier.then(new androidx.compose.ui.ModifierElement("clipScrollableContainer", orientation));
    }
}
