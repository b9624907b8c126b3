// Stands in for androidx.compose.ui.draw.DrawResult: the draw block a cache step returns (kept; nothing is drawn).
package androidx.compose.ui.draw;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
