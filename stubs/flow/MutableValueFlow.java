// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name; a flow.MutableFlow.
package flow;

public interface MutableValueFlow extends MutableFlow {
}
