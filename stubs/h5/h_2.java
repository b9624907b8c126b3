// Stands in for androidx.compose.ui.graphics.AndroidPath under the renamed name h5.h_2: wraps an android.graphics.Path.
package h5;

public class h_2 implements graphics.Path {
    /** The Android path. */
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void reset() {
        a.reset();
    }
}
