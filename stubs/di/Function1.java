// Stands in for kotlin.jvm.functions.Function1 under its renamed name (one of its names; functions.Function1 extends it).
package di;

/** Also passes as di.c and functions.ValueCallback, other names of the same Kotlin type (di.c names invoke h). */
public interface Function1 extends c, functions.ValueCallback, app.ui.functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
