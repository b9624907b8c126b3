// Stands in for the target-state type of an AnimatedContent whose content for this state composes nothing; only cast to.
package navigation;

public interface ContentState {
}
