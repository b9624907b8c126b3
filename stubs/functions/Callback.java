// Stands in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, base.SheetLambdaBase {
}
