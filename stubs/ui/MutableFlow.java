// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (h is setValue); a flow.MutableFlow.
package ui;

public interface MutableFlow extends flow.MutableFlow {
}
