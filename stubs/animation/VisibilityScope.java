// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.VisibilityScope: the receiver of AnimatedVisibility's content (only passed and cast to).
package animation;

public interface VisibilityScope extends animation.AnimationScope {
}
