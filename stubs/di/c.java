// Stands in for kotlin.jvm.functions.Function1 under its renamed name; invoke is renamed h.
package di;

public interface c extends functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
