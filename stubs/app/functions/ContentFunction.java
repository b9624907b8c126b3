// Stands in for kotlin.jvm.functions.Function3 under the renamed name app.functions.ContentFunction (one more name of functions.ContentFunction).
package app.functions;

public interface ContentFunction extends functions.ContentFunction {
}
