// Stands in for androidx.compose.runtime's effects under the renamed name effects.ComposeEffects (the functions are those of effects.Effects).
package effects;

public class ComposeEffects extends Effects {
    protected ComposeEffects() {
    }
}
