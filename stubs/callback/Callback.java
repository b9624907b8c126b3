// Stands in for kotlin.jvm.functions.Function0 (a change callback run with no arguments) under its renamed name.
package callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
