// Stands in for Compose foundation's Selection under its renamed name app.work.l_2: the start (a) and end (b) anchors and whether the handles are crossed (c).
package app.work;

public class l_2 {
    public final g4.k_2 a;
    public final g4.k_2 b;
    public final boolean c;

    public l_2(g4.k_2 start, g4.k_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
