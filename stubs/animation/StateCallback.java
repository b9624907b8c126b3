// Stands in for AnimatedContent's onLookaheadMeasured of one child (records the target size) under the renamed name animation.StateCallback: the stand-in measures nothing, so there is no size to record.
package animation;

public class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean entering;
    public final ContentSource source;
    public final transition.TransitionState transition;

    public StateCallback(boolean entering, ContentSource source, transition.TransitionState transition) {
        this.entering = entering;
        this.source = source;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
