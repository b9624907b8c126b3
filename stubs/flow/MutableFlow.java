// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (h and set are setValue); a ui.MutableStateFlow.
package flow;

public interface MutableFlow extends ui.MutableStateFlow {
    default void h(Object value) {
        setValue(value);
    }

    default void set(Object value) {
        setValue(value);
    }

    /** setValue under the name the screens' dismiss lambdas call it by. */
    default void invoke(Object value) {
        setValue(value);
    }
}
