// Stands in for Landscapist's ImageLoadState under the renamed name fh.h_2: None, or fh.g_2 (Success) with the drawable.
package fh;

public abstract class h_2 {
    /** ImageLoadState.None. */
    public static final h_2 NONE = new h_2() {
    };

    protected h_2() {
    }
}
