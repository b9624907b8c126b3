// Stands in for the key of an enter/exit transition's effect map (TransitionEffectKey) under the renamed name animation.SlotKeys.
package animation;

public final class SlotKeys {
    public static final Object KEY = new Object();

    private SlotKeys() {
    }
}
