// Stands in for a Compose effect helper under the renamed name effects.EffectRunner (not yet written out).
package effects;

public class EffectRunner {
}
