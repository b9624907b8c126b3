// Stands in for kotlin.jvm.functions.Function3 under the renamed name app.compose.function.ContentFunction (one more name of functions.ContentFunction).
package app.compose.function;

public interface ContentFunction extends functions.ContentFunction {
}
