// Stands in for Compose's Composer under the renamed name runtime.Composer: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class Composer extends p4.j_2 {
    protected Composer() {
    }
}
