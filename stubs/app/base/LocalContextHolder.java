// Stands in for Compose ui's LocalContext.current under the renamed name app.base.LocalContextHolder.
package app.base;

public final class LocalContextHolder {
    private LocalContextHolder() {
    }

    /** LocalContext.current: the context the composition provides. */
    public static android.content.Context current(Object composer) {
        return (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
    }
}
