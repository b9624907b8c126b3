/*
 * Draws an indicator. drawIndicator hands the color and content to gc.i_2.d anchored at TopMiddle,
 * and drawBox builds a sized box whose drawing comes from ComposableLambda.HANDLE_MODIFIER. Both
 * compute dirty bits, skip when nothing changed and the composer allows it, and register a restart
 * action built from the original arguments.
 */
package app.ui.widgets;

public abstract class IndicatorDefaults {
    public static final float INDICATOR_SIZE = 25;
    public static final float INDICATOR_RADIUS;

    static {
        // 25 * 2 / 2.4142137 is about 20.71.
        INDICATOR_RADIUS = INDICATOR_SIZE * 2.0F / 2.4142137F;
    }

    public static final void drawIndicator(long color, b5.o_2 modifier, di.e_2 content, p4.j_2 composer, int changed) {

        p4.p_2 composerImpl = (p4.p_2) composer;
        composerImpl.U(-5185995);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged flag for each of the three arguments.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.N();
        } else {
            gc.i_2.d(color, g4.h_2.TopMiddle, fh.r_2.H(composerImpl, -1458480226, new d0.r_2(content, modifier, dirty, 12)), composerImpl, dirty & 0xe | 0x1b0);
        }
        p4.s1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart action receives changed, not dirty, so a rerun recomputes the bits from
            // scratch.
            IndicatorAction action = new IndicatorAction(color, modifier, content, changed, 0);
            scope.d = action;
        }
    }

    public static final void drawBox(b5.o_2 modifier, p4.j_2 composer, int changed) {
        p4.p_2 composerImpl = (p4.p_2) composer;
        composerImpl.U(694251107);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            androidx.compose.foundation.layout.a_2.d(gf.b1_2.h(androidx.compose.foundation.layout.d.o(modifier, INDICATOR_RADIUS, INDICATOR_SIZE), ComposableLambda.HANDLE_MODIFIER), composerImpl);
        }
        p4.s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v3.q_2(modifier, changed, 1);
        }
    }
}
