// Stands in for androidx.compose.ui.draw.CacheDrawScope under the renamed name e5.d; onDrawBehind is renamed a.
package e5;

public class d extends androidx.compose.ui.draw.CacheDrawScope {
    public d() {
    }

    /** onDrawBehind(block): the result that draws the block behind the content. */
    public g_2 a(Object block) {
        return new g_2(block);
    }
}
