// Stands in for kotlin.jvm.functions.Function3 under the renamed name app.functions.Function3 (one more name of functions.Function3).
package app.functions;

public interface Function3 extends functions.Function3 {
}
