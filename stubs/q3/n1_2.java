// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name q3.n1_2: an animation spec with an end (a tween, a spring).
package q3;

public interface n1_2 {
}
