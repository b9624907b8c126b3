// Stands in for small Compose helpers the compiler inlines, under the renamed name app.util.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package app.util;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
