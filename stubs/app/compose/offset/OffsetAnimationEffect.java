// Stands in for the LaunchedEffect block that animates an Animatable<IntOffset> to a derived target under the renamed name app.compose.offset.OffsetAnimationEffect: the animatable jumps to the target.
package app.compose.offset;

import kotlin.jvm.functions.Function2;

public final class OffsetAnimationEffect implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State targetState;
    public final OffsetAnimatable animatable;

    public OffsetAnimationEffect(androidx.compose.runtime.State targetState, OffsetAnimatable animatable, kotlin.coroutines.Continuation continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object target = targetState.getValue();
        if (target instanceof OffsetBox) {
            animatable.snapTo((OffsetBox) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
