// Stands in for androidx.compose.ui.draw.CacheDrawScope under the renamed name drawcache.DrawScopeImpl: the density, size and layout direction a cached draw is built for.
package drawcache;

public class DrawScopeImpl implements unit.Density {
    public final CacheParams cacheParams;
    private final float density;
    private final float fontScale;
    private final long size;
    /** The draw result last built, drawn behind the content. */
    public DrawResult drawResult;

    public DrawScopeImpl(CacheParams cacheParams, float density, float fontScale, long size) {
        this.cacheParams = cacheParams;
        this.density = density;
        this.fontScale = fontScale;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public final long getSize() {
        return size;
    }

    /** onDrawBehind(block): the block draws behind the content. */
    public final DrawResult onDrawBehind(Object block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }

    /** BuildDrawCacheParams: what the cache depends on. */
    public interface CacheParams {
        unit.LayoutDirection getLayoutDirection();
    }
}
