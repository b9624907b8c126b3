// Stands in for androidx.compose.ui.draw.DrawResult under the renamed name drawcache.DrawResult: the draw block a cache scope built.
package drawcache;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
