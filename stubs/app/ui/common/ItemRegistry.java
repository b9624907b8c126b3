// Stands in for androidx.compose.material3.MenuDefaults under the renamed name app.ui.common.ItemRegistry: a menu item's content padding and colours.
package app.ui.common;

public final class ItemRegistry {
    /** DropdownMenuItemContentPadding: 12 dp at the sides, none above and below. */
    public static final app.compose.layout.PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(12.0f, 0.0f, 0);

    private ItemRegistry() {
    }

    /** MenuDefaults.itemColors(textColor, composer, changed): the other colours stay at their defaults. */
    public static Colors contentColor(long textColor, Object composer, int changed) {
        return new Colors(textColor);
    }

    /** MenuItemColors: the colour the item's text is shown in. */
    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }
}
