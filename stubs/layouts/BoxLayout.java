// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the renamed name layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    /** The measure policy of a Box (contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
