// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the renamed name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    /** The measure policy of a Box (contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
