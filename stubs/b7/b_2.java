// Stands in for ConstraintLayout's ConstraintReference under the renamed name b7.b_2: h0 the last horizontal anchor set (1 leftToLeft, 2 leftToRight, 3 rightToLeft, 4 rightToRight), J to M the targets of those anchors.
package b7;

public class b_2 {
    public int h0;
    public Object J;
    public Object K;
    public Object L;
    public Object M;

    public b_2() {
    }
}
