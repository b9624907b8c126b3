// Stands in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, base.SheetLambdaBase, di.a_2 {
    /** The renamed call (di.a_2's l): one Function0 under both names. */
    default Object l() {
        return invoke();
    }
}
