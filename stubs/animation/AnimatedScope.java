// Stands in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.AnimatedScope (a link of the animation.AnimatedContentScope chain; only passed and cast to).
package animation;

public interface AnimatedScope extends animation.VisibilityScope {
}
