// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.ui.functions.Function1 (functions.Function1 is one of these).
package app.ui.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
