package app.animation;

import app.concurrent.TormeDorComposables;
import generate.GenerateArtState;
import p4.r2_2;
import p4.y0_2;
import app.ui3.i0_2;

/**
 * Nested scroll connection that turns vertical scroll deltas into a progress value
 * (0..1, over 80 dp) before the grid scrolls.
 *
 * A negative delta is passed on untouched while no style is selected; a positive delta is
 * passed on untouched while the grid is away from its top (first visible index above 0, or
 * index 0 scrolled by more than 50 px). Otherwise the delta updates the progress and the
 * part used for it is reported as consumed.
 */
public final class PromptScrollConnection implements q5.a_2 {

    public final GenerateArtState promptState;
    public final i0_2 gridState;
    public final q6.b_2 density;
    public final y0_2 scrollOffset;

    public PromptScrollConnection(GenerateArtState promptState, i0_2 gridState, q6.b_2 density, y0_2 scrollOffset) {
        this.promptState = promptState;
        this.gridState = gridState;
        this.density = density;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final long I(int i, long j) {
        float y = g5.c.e(j);
        if (y < 0.0f && this.promptState.getSelectedStyle() == null) {
            return g5.c.b;
        }
        if (y > 0.0f) {
            i0_2 grid = this.gridState;
            if (grid.g() > 0 || (grid.g() == 0 && ((Number) grid.b.getValue()).intValue() > 50)) {
                return g5.c.b;
            }
        }
        float morphHeight = 80;
        q6.b_2 density = this.density;
        // For example, at density 2, 80 dp is 160 px, so y = -40 px gives delta +0.25.
        float delta = -y / density.Z(morphHeight);
        y0_2 state = this.scrollOffset;
        // Clamped to 0 to 1. For example, progress 0.9 plus 0.25 becomes 1.0, so change is 0.1 and
        // only 16 px is consumed, not 40.
        float newValue = jc.l_2.c(TormeDorComposables.getProgress(state) + delta, 0.0f, 1.0f);
        // Read before g(newValue) stores the new progress; reading it after would give zero
        // change.
        float change = newValue - TormeDorComposables.getProgress(state);
        float consumedPx = density.Z(morphHeight) * change;
        ((r2_2) state).g(newValue);
        // Keeps the sign of y, so the grid receives only the remaining delta.
        return ei.k_2.m(0.0f, -consumedPx);
    }
}
