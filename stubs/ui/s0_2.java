// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (h is setValue); a flow.MutableFlow.
package ui;

public interface s0_2 extends flow.MutableFlow {
}
