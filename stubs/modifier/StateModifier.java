// Stands in for a Compose modifier element made from a state (a composed modifier's remembered element) under the renamed name modifier.StateModifier: kept as data with its state.
package modifier;

public class StateModifier extends androidx.compose.ui.ModifierElement {
    public final ModifierStateSource source;

    public StateModifier(ModifierStateSource source) {
        super("state", source);
        this.source = source;
    }
}
