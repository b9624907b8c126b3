// Stands in for AnimatedContent's visibility test of one child ({ it == targetState }) under the renamed name animation.TextCallback.
package animation;

public class TextCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object targetState;
    public final int kind;

    public TextCallback(Object targetState, int kind) {
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, targetState);
    }
}
