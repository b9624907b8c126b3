package app.compose.content;

import grid.CellLayoutStateImpl;

import java.util.List;

/**
 * Placement step of the cell carousel: the measured cells go side by side, the first at the first
 * visible index's slot, shifted left by the scroll position.
 */
public final class PairLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;
    public final Object state;

    public PairLambda(int kind, List placeables, Object state) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
        this.state = state;
    }

    @Override
    public Object invoke(Object placementScope) {
        CellLayoutStateImpl cells = (CellLayoutStateImpl) this.state;
        float scroll = ((Number) cells.scrollOffset.getValue()).floatValue();
        int first = cells.firstVisibleIndex();
        for (int i = 0; i < placeables.size(); i++) {
            int x = Math.round((first + i) * cells.cellSize - scroll);
            u5.y0_2.f((u5.y0_2) placementScope, placeables.get(i), x, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
