// Stands in for androidx.compose.foundation.NoOpOverscrollEffect under the renamed name r3.o1_2: the overscroll effect where overscroll is turned off.
package r3;

public final class o1_2 implements r1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    /** isInProgress: never. */
    @Override
    public boolean c() {
        return false;
    }
}
