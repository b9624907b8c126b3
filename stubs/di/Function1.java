// Stands in for kotlin.jvm.functions.Function1 under its renamed name (one of its names; it extends functions.Function1).
package di;

public interface Function1 extends functions.Function1 {
}
