// Stands in for small Compose helpers the compiler inlines, under the renamed name remember.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package remember;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
