// Stands in for Compose's inlined Updater.set of the compound key hash under the renamed name updates.NodeUpdates (the work is helpers.ComposeRecomposeHelper's).
package updates;

public final class NodeUpdates {
    /** Sets the node's compound key hash and remembers it. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeRecomposeHelper.applyKeyHash(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }

    private NodeUpdates() {
    }
}
