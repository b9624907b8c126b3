// Stands in for androidx.compose.animation.AnimationModifierKt (obfuscated androidx.compose.animation.b_2): animateContentSize.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(): nothing is measured, so the size never animates and the modifier stays as it is. */
    public static b5.UiModifier a(b5.UiModifier modifier) {
        return modifier;
    }
}
