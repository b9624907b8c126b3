// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed name box.BoxMeasurePolicy, with the default Box policy (DefaultBoxMeasurePolicy).
package box;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** The policy of a Box with its defaults: children at the top start, min constraints not passed on. */
    androidx.compose.foundation.layout.BoxMeasurePolicy DEFAULT =
            new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.BiasAlignment.TopStart, false);
}
