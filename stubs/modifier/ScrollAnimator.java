// Stands in for androidx.compose.foundation's ClickableNode under the renamed name modifier.ScrollAnimator (behaviour in modifier.AnimatorBase).
package modifier;

public class ScrollAnimator extends AnimatorBase {
    public ScrollAnimator(boolean enabled, functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
