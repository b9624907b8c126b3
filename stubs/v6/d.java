// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name v6.d.
package v6;

public class d {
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
        this.a = id;
        this.b = new h_2(id, 0);
        this.c = new g_2(id, 0);
        this.d = new h_2(id, 1);
        this.e = new g_2(id, 1);
    }
}
