// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated n).
package u5;

public interface n {
    /** The layout direction of the node being measured; none is tracked here unless the scope says. */
    default Object getLayoutDirection() {
        return null;
    }
}
