// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name v6.d.
package v6;

public class d extends constraint.ConstrainedLayoutReference {
    public final Object a;
    /** start */
    public final h_2 b;
    /** top */
    public final g_2 c;
    /** end */
    public final h_2 d;
    /** bottom */
    public final g_2 e;

    public d(Object id) {
        this(id, new h_2(id, 0), new g_2(id, 0), new h_2(id, 1), new g_2(id, 1));
    }

    private d(Object id, h_2 start, g_2 top, h_2 end, g_2 bottom) {
        super(start, top, end, bottom);
        this.a = id;
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }
}
