// Stands in for Compose foundation's TextPreparedSelectionState (the remembered x position of vertical cursor moves) under the renamed name g4.n0_2.
package g4;

public class n0_2 {
    public n0_2() {
    }
}
