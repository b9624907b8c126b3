// Stands in for androidx.compose.animation.core.SpringSpec under the renamed name app.ui.viewmodel.u0_2.
package app.ui.viewmodel;

public class u0_2 implements k_2, q3.n1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public u0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
