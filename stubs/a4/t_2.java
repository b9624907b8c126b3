// Stands in for a Compose compiler's shared lambda class under its renamed name: kind 0 (g0) is an empty placement block.
package a4;

public final class t_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** The placement block that places nothing. */
    public static final t_2 g0 = new t_2(0);

    /** The text cursor's blink keyframes (kind 1): shown for the first half of each second, hidden for the second. */
    public static final t_2 h0 = new t_2(1);

    public final int kind;

    public t_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (kind == 1) {
            q3.m0_2 keyframes = (q3.m0_2) scope;
            keyframes.durationMillis = 1000;
            keyframes.a(1.0f, 0);
            keyframes.a(1.0f, 499);
            keyframes.a(0.0f, 500);
            keyframes.a(0.0f, 999);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function1.invoke under its renamed name. */
    public Object h(Object scope) {
        return invoke(scope);
    }
}
