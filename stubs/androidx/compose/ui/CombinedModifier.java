// Stands in for androidx.compose.ui.CombinedModifier: two modifiers joined by then().
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements b5.UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner); an empty side leaves the other one as it is. */
    static b5.UiModifier combine(Modifier outer, Modifier inner) {
        // Compose skips only the Modifier object itself; here any side with no elements, or a null
        // inner, is skipped.
        if (inner == null || inner.elements().isEmpty()) {
            if (outer instanceof b5.UiModifier) {
                return (b5.UiModifier) outer;
            }
        } else if (outer.elements().isEmpty() && inner instanceof b5.UiModifier) {
            return (b5.UiModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> all = new ArrayList<>(outer.elements());
        if (inner != null) {
            all.addAll(inner.elements());
        }
        return all;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
