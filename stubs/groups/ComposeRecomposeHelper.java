// Stands in for small Compose helpers the compiler inlines, under the renamed name groups.ComposeRecomposeHelper (the functions are those of recompose.ComposeRecomposeHelper).
package groups;

public class ComposeRecomposeHelper extends recompose.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
