// Stands in for androidx.compose.foundation.lazy's LazyListBeyondBoundsState under the renamed name lazylist.BeyondBoundsState: which items lie beyond the viewport (none are laid out in the stand-in).
package lazylist;

public final class BeyondBoundsState {
    public final SliderState state;

    public BeyondBoundsState(SliderState state) {
        this.state = state;
    }
}
