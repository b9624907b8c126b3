// Stands in for Compose's Composer under the renamed name composition.Composer2: one link of the composer chain (the composer itself is p4.j_2).
package composition;

public class Composer2 extends runtime.Composer2 {
    protected Composer2() {
    }

    /** The snapshot the composer's changes are applied in. */
    public final snapshots.SnapshotState snapshotState = new snapshots.SnapshotState();

    /** applyChanges(): the stand-in applies each change as it composes, so nothing is left pending. */
    public static void applyChanges(Composer2 composer, Object observer, Object context) {
    }
}
