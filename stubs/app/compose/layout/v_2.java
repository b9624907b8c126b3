// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the renamed name app.compose.layout.v_2.
package app.compose.layout;

public final class v_2 {
    /** The measure policy of a Box (contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private v_2() {
    }
}
