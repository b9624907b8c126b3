// Stands in for the content lambda of Compose material3's tooltip/popup box under the renamed name positioning.ToggleLambda: composes the content the state holds.
package positioning;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p4.i3_2 content;
    public final int kind;

    public ToggleLambda(p4.i3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    /** Composes the current content (a composable taking the composer and the changed flags). */
    @Override
    public Object invoke(Object composer, Object changed) {
        material.NodeEmitter.invokeContent(content.getValue(), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
