// Stands in for kotlin.jvm.functions.Function1 under its renamed name; invoke is renamed h.
package di;

public interface c extends kotlin.jvm.functions.Function1<Object, Object>, qh.a_2<Object>, functions.ValueCallback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
