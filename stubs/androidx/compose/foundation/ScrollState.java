// Stands in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable container (nothing is measured, so it stays where it is put).
package androidx.compose.foundation;

public final class ScrollState implements scroll.ScrollStateHolder, scrolling.ScrollStateHolder {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
