// Stands in for kotlin.jvm.functions.Function3 under its renamed name (one of its names; it extends functions.ContentFunction).
package di;

public interface ContentFunction extends functions.ContentFunction {
}
