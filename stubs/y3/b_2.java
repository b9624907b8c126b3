// Stands in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier under the renamed name y3.b_2 (l: waitForFirstLayout).
package y3;

public class b_2 {
    /** Nothing is laid out in the stand-in, so there is no first layout to wait for: returns at once. */
    public void l() {
    }
}
