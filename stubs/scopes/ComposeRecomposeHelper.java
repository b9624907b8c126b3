// Stands in for small Compose helpers the compiler inlines, under the renamed name scopes.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package scopes;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
