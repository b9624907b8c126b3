// Holds a renamed composable (obfuscated e4.d): b(modifier, composer, changed) is a slot's default content, one node with the modifier.
package e4;

public final class d {
    private d() {
    }

    public static void b(Object modifier, Object composer, int changed) {
        material.NodeEmitter.emit(composer, 1275643834, modifier, new Object[] {"role", "DefaultSlot"});
    }
}
