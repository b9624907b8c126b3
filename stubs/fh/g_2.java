// Stands in for Landscapist's ImageLoadState.Success under the renamed name fh.g_2: a the loaded drawable.
package fh;

public class g_2 extends h_2 {
    public final Object a;

    public g_2(Object drawable) {
        this.a = drawable;
    }
}
