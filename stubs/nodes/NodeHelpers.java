// Stands in for small Compose helpers the compiler inlines, under the renamed name nodes.NodeHelpers (the functions are those of recompose.ComposeRecomposeHelper).
package nodes;

public class NodeHelpers extends recompose.ComposeRecomposeHelper {
    protected NodeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
