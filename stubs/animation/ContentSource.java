// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of an AnimatedContent transition spec) under the renamed name animation.ContentSource.
package animation;

public class ContentSource {
    public final transition.TransitionState transition;

    public ContentSource(transition.TransitionState transition) {
        this.transition = transition;
    }
}
