// Stands in for androidx.compose.foundation's MagnifierPositionInRoot semantics key under the renamed name selection.MagnifierKeys.
package selection;

public final class MagnifierKeys {
    private MagnifierKeys() {
    }

    public static final semantics.SemanticsKey POSITION = new semantics.SemanticsKey("MagnifierPositionInRoot");
}
