// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, base.SheetLambdaBase {
}
