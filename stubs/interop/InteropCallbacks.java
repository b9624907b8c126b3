// Stands in for androidx.compose.ui.viewinterop's AndroidViewHolder callbacks (the shared OnCommitAffectingMeasure / snapshot observer hook) under the renamed name interop.InteropCallbacks: views held in the composition that asked to be laid out again.
package interop;

public final class InteropCallbacks {
    private final java.util.ArrayList<InteropView> pending = new java.util.ArrayList<>();

    public InteropCallbacks() {
    }

    /** Records that the view must be laid out again. */
    public void requestLayout(InteropView view) {
        synchronized (pending) {
            if (!pending.contains(view)) {
                pending.add(view);
            }
        }
    }
}
