// Stands in for androidx.compose.foundation.OverscrollEffect under the renamed name scroll.ScrollState: the effect shown past a scroll's end, kept as a modifier element (nothing is drawn).
package scroll;

public class ScrollState {
    private final androidx.compose.ui.ModifierElement effectModifier = new androidx.compose.ui.ModifierElement("overscroll", this);

    public ScrollState() {
    }

    /** OverscrollEffect.effectModifier. */
    public androidx.compose.ui.ModifierElement effectModifier() {
        return effectModifier;
    }
}
