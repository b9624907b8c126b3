// Stands in for androidx.compose.foundation.OverscrollEffect under its renamed name r3.r1_2 (c: isInProgress).
package r3;

public interface r1_2 {
    boolean c();
}
