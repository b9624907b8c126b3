// Stands in for androidx.compose.ui.input.key.KeyEvent (boxed) under the renamed name p5.b_2: the Android key event it wraps.
package p5;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
