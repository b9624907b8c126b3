// Holds renamed helpers of several Compose libraries under the name box.BoxHelpers (rememberBoxMeasurePolicy of foundation layout, Updater.set of the key hash of the runtime).
package box;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** Opens the Box group (outerKey), remembers its measure policy and opens the Layout group (layoutKey) the node follows in. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberMeasurePolicy(androidx.compose.runtime.Composer composer, int outerKey,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(56522820);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == keys.ComposerKeys.EMPTY) {
            policy = new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        layoutComposer.startReplaceableGroup(layoutKey);
        return (androidx.compose.foundation.layout.BoxMeasurePolicy) policy;
    }

    /** Updater.set of the compound key hash on the current node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        recompose.ComposeRecomposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}
