// Stands in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.AnimatedContentScope: the receiver of AnimatedContent's content (only passed and cast to).
package animation;

public interface AnimatedContentScope extends animation.AnimatedScope, p3.t_2 {
}
