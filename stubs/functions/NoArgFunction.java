// Stands in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, base.SheetLambdaBase {
    /** The renamed call (di.a_2's l) under this name too. */
    default Object l() {
        return invoke();
    }
}
