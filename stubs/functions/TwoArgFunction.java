// Stands in for kotlin.jvm.functions.Function2 under its renamed name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.SheetLambdaBase {
}
