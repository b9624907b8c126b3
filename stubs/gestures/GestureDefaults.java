// Stands in for Compose foundation's MagnifierSpringSpec (the text magnifier's spring) under the renamed name gestures.GestureDefaults.settleSpec.
package gestures;

public final class GestureDefaults {
    /** SpringSpec(dampingRatio 1, StiffnessMedium, visibilityThreshold OffsetDisplacementThreshold 0.01). */
    public static final app.ui.viewmodel.u0_2 settleSpec = new app.ui.viewmodel.u0_2(1.0f, 1500.0f, new g5.c(g5.c.pack(0.01f, 0.01f)));

    private GestureDefaults() {
    }
}
