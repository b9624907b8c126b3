// Stands in for kotlin.jvm.functions.Function0 under its renamed name (one of its names; it extends functions.Function0).
package di;

public interface Function0 extends functions.Function0 {
}
