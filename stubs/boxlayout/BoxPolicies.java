// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the renamed name boxlayout.BoxPolicies.
package boxlayout;

public final class BoxPolicies {
    /** The measure policy of a Box (contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
