// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope's current value read (a modifier local's value at a node) under the renamed name modifiers.ModifierLookup.
package modifiers;

public class ModifierLookup {
    public Object value;

    public ModifierLookup(Object value) {
        this.value = value;
    }

    public final Object current() {
        return value;
    }
}
