// Stands in for androidx.compose.material3.SheetState under the renamed name app.sheet.BottomSheetState: the sheet's position and the positions it may take (no drag or animation; a move is immediate).
package app.sheet;

import java.util.EnumSet;

public class BottomSheetState {
    /** AnchoredDraggableState: the current position and the anchors. */
    public static final class SwipeState {
        public SheetPosition position;
        private final EnumSet<SheetPosition> anchors;

        public SwipeState(SheetPosition position, EnumSet<SheetPosition> anchors) {
            this.position = position;
            this.anchors = anchors;
        }

        public Object currentPosition() {
            return position;
        }

        public Anchors anchors() {
            return new Anchors(anchors);
        }
    }

    /** DraggableAnchors: whether a position is one of them. */
    public static final class Anchors {
        private final EnumSet<SheetPosition> positions;

        Anchors(EnumSet<SheetPosition> positions) {
            this.positions = positions;
        }

        public boolean has(Object position) {
            return positions.contains(position);
        }
    }

    public final SwipeState swipeState;

    /** Without skipPartiallyExpanded the sheet may also rest half open. */
    public BottomSheetState(SheetPosition initial, boolean skipPartiallyExpanded) {
        EnumSet<SheetPosition> anchors = skipPartiallyExpanded ? EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded) : EnumSet.allOf(SheetPosition.class);
        this.swipeState = new SwipeState(initial, anchors);
    }
}
