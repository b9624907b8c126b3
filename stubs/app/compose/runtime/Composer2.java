// Stands in for Compose's Composer under the renamed name app.compose.runtime.Composer2: the last of the renamed composer links (from composer.Composer, which extends runtime.UiComposerImpl); runtime.ActiveComposer is to extend it (the composer itself is p4.j_2).
package app.compose.runtime;

public class Composer2 extends app.compose.runtime.Composer {
    /** Whether the node being emitted is being reused (node reuse is not tracked: nothing is reused). */
    public boolean reusing;
    /** The group being reused, -1 when none. */
    public int reusingGroup = -1;

    public Composer2() {
    }
}
