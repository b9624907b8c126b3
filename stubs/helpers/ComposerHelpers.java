// Stands in for small Compose helpers the compiler inlines, under the renamed name helpers.ComposerHelpers (the functions are those of nodes.NodeHelpers).
package helpers;

public class ComposerHelpers extends nodes.NodeHelpers {
    protected ComposerHelpers() {
    }
}
