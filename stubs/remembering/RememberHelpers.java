// Stands in for the group calls remember inlines, under the renamed name remembering.RememberHelpers.
package remembering;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Opens the outer group and remember's group, and reads the remembered value (Empty on first composition); the caller closes both groups. */
    public static Object startRemembered(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
