// Stands in for androidx.compose.foundation.ClickableElement: clickable(...) kept as data, so the node's click can be found and performed.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.ModifierElement {
    /** The click action: a Kotlin Function0 or a renamed one (di.a_2, whose call is l()). */
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled, Object interactionSource, Object indication, Object role) {
        super("clickable", onClick, enabled, interactionSource, indication, role);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Performs the click as a tap would: only when enabled. */
    public void click() {
        if (!enabled) {
            return;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else if (onClick instanceof di.a_2) {
            ((di.a_2) onClick).l();
        }
    }
}
