// Stands in for androidx.compose.ui.graphics.Path helpers (addPath) under the renamed name h5.h0_2.
package h5;

public class h0_2 {
    /** path.addPath(other) at no offset. */
    public static void a(h_2 path, h_2 other) {
        path.a.addPath(other.a);
    }
}
