// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.compose.function.Function2 (one more name of functions.Function2).
package app.compose.function;

public interface Function2 extends functions.Function2 {
}
