// Stands in for small Compose helpers the compiler inlines, under the renamed name app.recompose.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package app.recompose;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
