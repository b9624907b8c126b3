// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Function0 (one more name of functions.Function0).
package app.functions;

public interface Function0 extends functions.Function0 {
}
