// Stands in for androidx.compose.runtime's effects under the renamed name effects.EffectHelper (the functions are those of effects.Effects).
package effects;

public class EffectHelper extends Effects {
    protected EffectHelper() {
    }
}
