// Stands in for small Compose helpers the compiler inlines, under the renamed name keys.ComposeRecomposeHelper (the functions are those of recompose.ComposeRecomposeHelper).
package keys;

public class ComposeRecomposeHelper extends recompose.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
