// Holds renamed lambdas of Compose foundation (LazyListState.Saver's save as x0) under the name p3.n.
package p3;

public final class n {
    /** The save half of the list state's Saver: (saver scope, state) to [first visible index, its scroll offset]. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> x0 = (scope, value) -> {
        app.zoom.u_2 position = ((app.zoom.ZoomableState) value).getViewport();
        return java.util.Arrays.asList(position.index, position.scrollOffset);
    };

    private n() {
    }
}
