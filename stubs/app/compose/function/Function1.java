// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.compose.function.Function1 (one more name of functions.Function1).
package app.compose.function;

public interface Function1 extends functions.Function1 {
}
