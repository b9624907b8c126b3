// Stands in for a `{ state.value }` lambda (reads the animated offset) under the renamed name app.compose.offset.StateValueReader.
package app.compose.offset;

public final class StateValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
