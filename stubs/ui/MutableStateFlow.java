// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name.
package ui;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
