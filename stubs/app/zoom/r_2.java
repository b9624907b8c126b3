// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the renamed name app.zoom.r_2 (only held).
package app.zoom;

public interface r_2 extends prefetch.ScrollJob {
}
