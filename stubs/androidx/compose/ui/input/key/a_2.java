// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated a_2): the Compose key event type of an Android key event.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
