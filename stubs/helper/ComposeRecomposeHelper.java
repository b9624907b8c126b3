// Stands in for small Compose helpers the compiler inlines, under the renamed name helper.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package helper;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
