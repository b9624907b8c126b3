// Stands in for androidx.compose.ui.graphics.Color's companion colours under the renamed name colors.ColorValues.
package colors;

public final class ColorValues {
    public static final long defaultColor = androidx.compose.ui.graphics.Color.e;

    private ColorValues() {
    }
}
