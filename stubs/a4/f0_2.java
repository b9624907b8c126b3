// Stands in for a Compose compiler's shared lambda class of the pager under its renamed name a4.f0_2: kind 5 gives the page count saved at index 2 of a pager state's saved list.
package a4;

public final class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    public final int kind;

    public f0_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((java.util.List<?>) captured).get(2);
    }
}
