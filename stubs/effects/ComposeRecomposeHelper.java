// Stands in for small Compose helpers the compiler inlines, under the renamed name effects.ComposeRecomposeHelper (the functions are those of recompose.ComposeRecomposeHelper).
package effects;

public class ComposeRecomposeHelper extends recompose.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
