// Stands in for AnimatedContent's shouldDisposeBlock of one child (whether its exit has ended) under the renamed name animation.SecondarySetter: transitions end at once, so a child leaves when it is no longer shown.
package animation;

public class SecondarySetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.CacheStrategy exit;

    public SecondarySetter(runtime.CacheStrategy exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return java.util.Objects.equals(currentState, targetState);
    }
}
