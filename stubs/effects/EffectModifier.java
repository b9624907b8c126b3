// Stands in for an animated effect modifier under the renamed name effects.EffectModifier (not yet written out).
package effects;

public class EffectModifier {
}
