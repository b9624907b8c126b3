// Stands in for kotlin.jvm.functions.Function3 under its renamed name; invoke is renamed f.
package di;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qh.a_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
