// Stands in for androidx.compose.runtime's effects under the renamed name app.compose.ComposeEffects (the functions are those of effects.Effects).
package app.compose;

public class ComposeEffects extends effects.ComposeEffects {
    protected ComposeEffects() {
    }
}
