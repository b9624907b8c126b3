// Stands in for a popup's semantics block (Modifier.semantics { }) under the renamed name app.compose.material.SemanticsLambda: it sets no property on this class path.
package app.compose.material;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}
