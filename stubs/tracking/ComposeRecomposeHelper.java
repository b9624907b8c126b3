// Stands in for small Compose helpers the compiler inlines, under the renamed name tracking.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package tracking;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
