// Stands in for androidx.compose.material3's DropdownMenuItem under the renamed name app.ui.menu.MenuItemSection: one clickable menu item node holding its text content.
package app.ui.menu;

public final class MenuItemSection {
    private MenuItemSection() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed, defaults); defaults bit 5: enabled
     * left at its default, true.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        material.NodeEmitter.emit(composer, -1564254806, material.NodeEmitter.clickable(modifier, onClick, enabled),
                new Object[] {"role", "DropdownMenuItem", "onClick", onClick, "enabled", enabled, "colors", colors}, leadingIcon, text, trailingIcon);
    }
}
