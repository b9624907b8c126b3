// Stands in for androidx.compose.foundation's AbstractClickableNode under the renamed name modifier.AnimatorBase: whether it is enabled and its click action.
package modifier;

public class AnimatorBase {
    public boolean enabled;
    public functions.Function0 onClick;

    public AnimatorBase(boolean enabled, functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
