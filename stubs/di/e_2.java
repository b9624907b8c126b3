// Stands in for kotlin.jvm.functions.Function2 under its renamed name; invoke is renamed p (functions.Function2 is another name of it).
package di;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qh.a_2<Object>, functions.Function2 {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
