// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the renamed name r3.j_2: the platform's stretch/glow overscroll of a scrollable; nothing is scrolled past its end in the stand-in, so no overscroll is ever in progress.
package r3;

public final class j_2 implements r1_2 {
    public final android.content.Context context;
    public final p1_2 configuration;

    public j_2(android.content.Context context, p1_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /** isInProgress. */
    @Override
    public boolean c() {
        return false;
    }
}
