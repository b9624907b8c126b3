// Holds renamed helpers of the Compose runtime (a remembered click wrapper, Updater.set of the composite key hash) under the name app.compose.support.ComposeCallbacks.
package app.compose.support;

public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /** The remembered click action (code names the caller): an action that runs the given callback, handed to the composer before it is returned. */
    public static Object rememberCallback(Object callback, int code, Object composer) {
        functions.Function0 action = new functions.Function0() {
            @Override
            public Object invoke() {
                if (callback instanceof di.a_2) {
                    return ((di.a_2) callback).l();
                }
                return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
        };
        ((p4.j_2) composer).updateRememberedValue(action);
        return action;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
        composerImpl.apply(Integer.valueOf(value), setter);
    }
}
