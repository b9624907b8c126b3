// Stands in for the shimmer library's ShimmerModifier under the renamed name effects.EffectModifier: the shimmer kept as a modifier element (nothing is drawn).
package effects;

public class EffectModifier extends androidx.compose.ui.ModifierElement {
    public final AnimatedValue area;
    public final Object effect;

    public EffectModifier(AnimatedValue area, Object effect) {
        super("shimmer", area, effect);
        this.area = area;
        this.effect = effect;
    }
}
