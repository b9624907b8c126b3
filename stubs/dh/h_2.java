// Stands in for Landscapist's ImageLoadState as a success slot gets it under the renamed name dh.h_2: a the loaded drawable, or null.
package dh;

public class h_2 {
    public final Object a;

    public h_2(Object drawable) {
        this.a = drawable;
    }
}
