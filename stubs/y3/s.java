// Stands in for a Compose compiler's shared lambda class under its renamed name y3.s: kind 18 sets the captured role on a semantics receiver.
package y3;

public final class s extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    public final int kind;

    public s(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((a6.u_2) receiver).f(a6.q_2.t, captured);
        return kotlin.Unit.INSTANCE;
    }
}
