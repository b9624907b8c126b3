// Stands in for kotlin.jvm.functions.Function2 under its renamed name callables.BiCallable.
package callables;

/** Also passes as di.e_2, another name of the same Kotlin type (di.e_2 names invoke p). */
public interface BiCallable extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.SheetLambdaBase, di.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
