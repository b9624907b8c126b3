// Holds renamed helpers of Compose ui's nested scroll (NestedScrollModifierKt) under the name androidx.compose.ui.input.nestedscroll.a_2.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher): the connection is kept on the modifier. */
    public static b5.UiModifier a(androidx.compose.ui.Modifier modifier, q5.a_2 connection, Object dispatcher) {
        return modifier.then(new androidx.compose.ui.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
