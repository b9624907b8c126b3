// Stands in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, base.SheetLambdaBase {
}
