// Stands in for kotlin.ranges.IntRange as a lazy layout's nearest-items range under the renamed name contexts.RenderContext.
package contexts;

public class RenderContext {
    public final int first;
    public final int last;

    public RenderContext(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
