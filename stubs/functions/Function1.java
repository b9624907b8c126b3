// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

/** Also passes as di.Function1, di.c and functions.ValueCallback, other names of the same Kotlin type (di.c names invoke h). */
public interface Function1 extends di.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
