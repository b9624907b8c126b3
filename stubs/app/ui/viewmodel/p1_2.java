// Holds renamed lambdas of Compose foundation (LazyListState.Saver's restore as u0) under the name app.ui.viewmodel.p1_2.
package app.ui.viewmodel;

import java.util.List;

public final class p1_2 {
    /** The restore half of the list state's Saver: [first visible index, its scroll offset] back into a state. */
    public static final kotlin.jvm.functions.Function1<Object, Object> u0 = saved -> {
        List<?> list = (List<?>) saved;
        return new app.zoom.ZoomableState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    };

    private p1_2() {
    }
}
