// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (h is setValue); a flow.MutableFlow.
package ui;

public interface s0_2 extends flow.MutableFlow {
    /** The value set under the name the ad units call it by (MutableStateFlow.update to a fixed value). */
    default void update(Object value) {
        setValue(value);
    }
}
