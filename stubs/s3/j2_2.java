// Stands in for Compose foundation's ScrollingLogic under its renamed name s3.j2_2: a the scrollable state, g whether a fling runs, c_2 the overscroll effect (may be null).
package s3;

public class j2_2 {
    /** A scrollable state; b tells whether a scroll is in progress. */
    public interface ScrollState {
        boolean b();
    }

    public ScrollState a;
    public final runtime.MutableState g = state.StateFactory.mutableStateOf(Boolean.FALSE);
    public r3.r1_2 c_2;
}
