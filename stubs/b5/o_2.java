// Stands in for androidx.compose.ui.Modifier under the renamed name b5.o_2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package b5;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then under its obfuscated name. */
    default b5.UiModifier n(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
