// Stands in for androidx.compose.runtime's effects under the renamed name app.ui.effects.EffectHelper (the functions are those of effects.Effects).
package app.ui.effects;

public class EffectHelper extends effects.Effects {
    protected EffectHelper() {
    }
}
