// Stands in for Compose's Composer under the renamed name p4.Composer2: one link of the composer chain (the composer itself is p4.j_2).
package p4;

public class Composer2 extends p4.Composer {
    protected Composer2() {
    }
}
