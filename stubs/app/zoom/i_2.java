// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the renamed name app.zoom.i_2 (only constructed; nothing is animated in the stand-in).
package app.zoom;

public class i_2 {
    public i_2(int mask) {
    }
}
