// Stands in for small Compose helpers the compiler inlines, under the renamed name helpers.ComposeHelper (the functions are those of recompose.ComposeRecomposeHelper).
package helpers;

public class ComposeHelper extends recompose.ComposeRecomposeHelper {
    protected ComposeHelper() {
    }
}
