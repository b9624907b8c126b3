// Stands in for Compose's Composer under the renamed name p4.p_2: one link of the composer chain (the composer itself is p4.j_2).
package p4;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2() {
    }
}
