// Stands in for androidx.compose.animation's rememberSplineBasedDecay under the renamed name decay.DecayAnimations.
package decay;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    /** rememberSplineBasedDecay(): a spline decay for the current density, remembered per density. */
    public static animation.DecaySpec rememberSplineDecay(p4.j_2 composer) {
        float density = ((unit.Density) composer.consume(androidx.compose.ui.platform.j1_2.e)).getDensity();
        composer.startReplaceableGroup(1157296644);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof animation.DecaySpec) || ((animation.DecaySpec) remembered).density != density) {
            remembered = new animation.DecaySpec("splineBasedDecay", density);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (animation.DecaySpec) remembered;
    }
}
