// Stands in for a Compose ui platform type under the renamed name androidx.compose.ui.platform.u1_2: the motion duration scale (MotionDurationScaleImpl), whose scale factor X is a float state.
package androidx.compose.ui.platform;

public class u1_2 {
    /** The scale factor (starts at 1). */
    public final p4.r2_2 X = state.StateFactory.create(1f);
}
