// Stands in for a Compose compiler's shared lambda class under its renamed name: kind 0 (g0) is an empty placement block.
package a4;

public final class t_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** The placement block that places nothing. */
    public static final t_2 g0 = new t_2(0);

    public final int kind;

    public t_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
