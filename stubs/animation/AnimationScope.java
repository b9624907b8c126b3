// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimationScope (a name animation.VisibilityScope carries; only passed and cast to).
package animation;

public interface AnimationScope {
}
