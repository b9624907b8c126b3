// Stands in for kotlin.jvm.functions.Function0 (a change observer run with no arguments) under its renamed name.
package observer;

public interface ChangeObserver extends callback.Callback {
}
