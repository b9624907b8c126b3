// Stands in for small Compose helpers the compiler inlines, under the renamed name composeeffects.ComposeRecomposeHelper (the functions are those of helpers.ComposeRecomposeHelper).
package composeeffects;

public class ComposeRecomposeHelper extends helpers.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }
}
