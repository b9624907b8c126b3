// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name material.ProgressIndicators: emits a node marking the running indicator.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        NodeEmitter.emit(composer, -1547185418, modifier, new Object[] {"role", "CircularProgressIndicator", "color", color});
    }
}
