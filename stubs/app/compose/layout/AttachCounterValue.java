// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier under the renamed name app.compose.layout.AttachCounterValue: windowInsetsPadding(insets) kept as data.
package app.compose.layout;

public final class AttachCounterValue extends androidx.compose.ui.ModifierElement {
    public final androidx.core.graphics.Insets insets;

    public AttachCounterValue(androidx.core.graphics.Insets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
