// Stands in for the state of an animated effect under the renamed name effects.EffectState.
package effects;

public interface EffectState {
}
