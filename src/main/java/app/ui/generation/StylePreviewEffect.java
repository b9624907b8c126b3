package app.ui.generation;

import app.zoom.ZoomableState;

/**
 * The style row's effect: once an index to show is set, the row is brought to it (the stand-in
 * lays nothing out, so there is nothing to scroll) and onScrolled is told, so the index can be
 * cleared.
 */
public final class StylePreviewEffect implements functions.Function2 {
    public final Integer scrollIndex;
    public final ZoomableState rowState;
    public final app.ui.functions.Function0 onScrolled;

    public StylePreviewEffect(Integer scrollIndex, ZoomableState rowState, app.ui.functions.Function0 onScrolled, Object continuation) {
        this.scrollIndex = scrollIndex;
        this.rowState = rowState;
        this.onScrolled = onScrolled;
    }

    /** (scope, continuation): runs to its end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.scrollIndex != null) {
            ((kotlin.jvm.functions.Function0<?>) this.onScrolled).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
