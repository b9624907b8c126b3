// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

/** Also passes as di.c, another name of the same Kotlin type (whose invoke is named h). */
public interface Function1 extends di.c, base.SheetLambdaBase {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
