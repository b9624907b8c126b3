// Stands in for androidx.compose.animation.core.Animatable under the renamed name effects.AnimatedValue (not yet written out).
package effects;

public class AnimatedValue {
}
