/*
 * Measure policy that measures no children. It reports a layout sized by q6.a_2.i and q6.a_2.h of
 * the incoming constraints, with rh.s.X and a4.t_2.g0 as the remaining arguments.
 */
package app.ui.widgets;

import java.util.List;

public final class LayoutMeasurePolicy implements u5.k0_2 {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    public LayoutMeasurePolicy() {
    }

    @Override
    public final u5.l0_2 e(u5.n0_2 scope, List measurables, long constraints) {
        int width = q6.a_2.i(constraints);
        int height = q6.a_2.h(constraints);
        a4.t_2 placement = a4.t_2.g0;
        return scope.l(width, height, rh.s.X, placement);
    }
}
