// Holds renamed helpers of Compose ui focus (requestFocus on a focus target) under the name androidx.compose.ui.focus.a_2: the target only records that it holds focus.
package androidx.compose.ui.focus;

public class a_2 {
    /** requestFocus(target): grants focus. */
    public static boolean C(f5.n target) {
        target.state = new f5.n.State(true);
        return true;
    }

    /** requestFocus(target, focusDirection, onFound): grants focus. */
    public static boolean h(f5.n target, int focusDirection, r4.c onFound) {
        return C(target);
    }

    /** Compose ui focus CustomDestinationResult. */
    public enum CustomDestinationResult {
        None,
        Cancelled,
        Redirected,
        RedirectCancelled
    }

    /** performCustomRequestFocus(target, focusDirection): no focus properties redirect here, so None. */
    public static CustomDestinationResult x(f5.n target, int focusDirection) {
        return CustomDestinationResult.None;
    }

    /** performRequestFocus(target): grants focus. */
    public static boolean y(f5.n target) {
        return C(target);
    }
}
