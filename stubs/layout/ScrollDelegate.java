// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the renamed name layout.ScrollDelegate: what a lazy layout's accessibility semantics read and do.
package layout;

public interface ScrollDelegate {
    app.semantics.ScrollAxisRange scrollAxisRange();

    int startOffset();

    int firstVisibleItemIndex();

    boolean canScrollForward();

    Object scrollBy(float delta, coroutines.Continuation continuation);

    Object scrollToItem(int index, coroutines.Continuation continuation);
}
