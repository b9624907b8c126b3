// Stands in for Compose ui helpers under a renamed name: Offset(x, y) and the key of a key event.
package app.lang;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return g5.c.pack(x, y);
    }

    /** keyEvent.key == Key(keyCode). */
    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
