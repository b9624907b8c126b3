// Stands in for AnimatedContent's z-index layout block (Modifier.layout { place(0, 0, zIndex) }) under the renamed name animation.OffsetParam (the stand-in measures nothing).
package animation;

public class OffsetParam implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float zIndex;

    public OffsetParam(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
