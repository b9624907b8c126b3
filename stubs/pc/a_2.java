// Stands in for ConstraintLayout compose's AnchorFunctions under the renamed name pc.a_2: c clears a reference's left anchors, d its right anchors.
package pc;

public final class a_2 {
    private a_2() {
    }

    /** clearLeft(layoutDirection): leftToLeft and leftToRight are unset. */
    public static void c(b7.b_2 reference, Object layoutDirection) {
        reference.J = null;
        reference.K = null;
    }

    /** clearRight(layoutDirection): rightToLeft and rightToRight are unset. */
    public static void d(b7.b_2 reference, Object layoutDirection) {
        reference.L = null;
        reference.M = null;
    }
}
