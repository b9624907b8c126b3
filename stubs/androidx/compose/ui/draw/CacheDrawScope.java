// Stands in for androidx.compose.ui.draw.CacheDrawScope: the scope of drawWithCache, whose onDrawBehind keeps the draw block (nothing is drawn).
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public CacheDrawScope() {
    }

    /** onDrawBehind(block): the result that draws the block behind the content. */
    public DrawResult onDrawBehind(Object block) {
        return new DrawResult(block);
    }
}
