// Stands in for a Compose compiler's shared lambda class under its renamed name r3.a1_2: kind 2 sets the captured text as the contentDescription of a semantics receiver.
package r3;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    public final int kind;

    public a1_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        a6.s.d((a6.u_2) receiver, (String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
