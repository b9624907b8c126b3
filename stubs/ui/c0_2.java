// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name; a ui.ReadOnlyFlow.
package ui;

public class c0_2 extends ReadOnlyFlow {
    public c0_2(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
