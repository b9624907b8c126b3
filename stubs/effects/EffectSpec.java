// Stands in for an animation spec of an effect under the renamed name effects.EffectSpec.
package effects;

public interface EffectSpec {
}
