/*
 * Fixed context element whose C() always returns 1.0. Its key and context methods delegate to the
 * ri.a0_2 and lg.n helpers with this instance.
 */
package app.ui.widgets;

public final class UnitDensity implements b5.p_2 {

    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final float C() {
        return 1.0F;
    }

    @Override
    public final uh.i_2 F(uh.h_2 key) {
        return ri.a0_2.W(this, key);
    }

    @Override
    public final uh.i_2 R(uh.i_2 context) {
        fh.r_2.z(context, "context");
        return lg.n.A(this, context);
    }

    @Override
    public final Object b0(Object initial, di.e_2 operation) {
        return operation.p(initial, this);
    }

    @Override
    public final uh.g_2 v(uh.h_2 key) {
        return ri.a0_2.M(this, key);
    }
}
