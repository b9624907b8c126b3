// Stands in for Compose (stand-in skeleton).
package effects;

public class EffectModifier {
}
