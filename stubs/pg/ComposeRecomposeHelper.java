// Holds renamed helpers of several libraries (Compose ui Layout's node update of the composite key hash) under the name pg.ComposeRecomposeHelper.
package pg;

public class ComposeRecomposeHelper {
    /** Updater.set(compositeKeyHash, setter) after the caller's change test: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, p4.j_2 composer, int value, nodes.ComposeProperty setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
