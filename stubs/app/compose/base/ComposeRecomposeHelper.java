// Stands in for small Compose helpers the compiler inlines, under the renamed name app.compose.base.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package app.compose.base;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
