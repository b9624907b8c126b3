// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) kept as data.
package androidx.compose.foundation.layout;

/**
 * Only data here; Compose's element makes a node that aligns the child.
 */
public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public final androidx.compose.ui.Alignment alignment;

    public HorizontalAlignElement(androidx.compose.ui.Alignment alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
