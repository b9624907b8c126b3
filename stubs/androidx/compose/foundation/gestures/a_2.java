// Holds renamed helpers of Compose foundation gestures (Modifier.scrollable, LocalScrollableContainer) under the name androidx.compose.foundation.gestures.a_2.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** LocalScrollableContainer: whether a layout sits inside a scrollable container (false where none is provided). */
    public static final p4.j3_2 c_2 = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource): kept as a modifier element (no pointer input reaches it). */
    public static b5.UiModifier c(androidx.compose.ui.Modifier modifier, Object state, gestures.Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier.then(new androidx.compose.ui.ModifierElement("scrollable", state, orientation, enabled, reverseDirection, flingBehavior));
    }
}
