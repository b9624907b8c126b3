// Holds renamed helpers of several libraries (Compose ui Layout's node update of the composite key hash) under the name pg.ComposeRecomposeHelper.
package pg;

public class ComposeRecomposeHelper {
    /** Updater.set(compositeKeyHash, setter) after the caller's change test: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, p4.j_2 composer, int value, nodes.ComposeProperty setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * remember(action) { { action() } } as the composer stores it: a click callback running the
     * action (the merged lambda's kind, 19 or 22, only runs it), handed to the composer's slot.
     */
    public static di.Function0 rememberCallback(Object action, int kind, p4.j_2 composer) {
        di.Function0 callback = () -> {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
