// Stands in for kotlin.jvm.functions.Function4 under its renamed name; invoke is renamed j.
package di;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qh.a_2<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
