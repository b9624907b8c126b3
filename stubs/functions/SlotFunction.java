// Stands in for kotlin.jvm.functions.Function4 under its renamed name.
package functions;

public interface SlotFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.SheetLambdaBase {
}
