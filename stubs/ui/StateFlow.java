// Stands in for kotlinx.coroutines.flow.StateFlow under its renamed name.
package ui;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
}
