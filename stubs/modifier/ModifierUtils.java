// Holds renamed helpers of Compose ui and of the app's premium screen (clip to a rounded shape, a modifier element as a modifier, the premium benefit row, an item renderer) under the name modifier.ModifierUtils.
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static b5.UiModifier clipRounded(androidx.compose.ui.Modifier modifier, int radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.b(radius));
    }

    /** Modifier.then(element): the element as a modifier chain of its own. */
    public static b5.UiModifier wrap(androidx.compose.ui.Modifier element) {
        return b5.l_2.b.then(element);
    }

    /** The premium screen's benefit row: a check icon and the benefit's text. */
    public static void premiumBenefit(int changed, Object composer, String text) {
        material.NodeEmitter.emit(composer, -1785484020, null, new Object[] {"role", "Row", "text", text}, () -> {
            material.NodeEmitter.emit(composer, -1785484021, null, new Object[] {"role", "Icon", "icon", "check"});
            material.NodeEmitter.emit(composer, -1785484022, null, new Object[] {"role", "Text", "text", text});
        });
    }

    /** An item renderer (item, modifier, content, size, style): one node holding the item and its content. */
    public static void renderItem(model.ItemModel item, Object modifier, Object content, belnolin.SizeHolder size, graphics.GraphicsStyle style, Object composer,
            int changed) {
        material.NodeEmitter.emit(composer, -1785484023, modifier, new Object[] {"role", "Item", "item", item, "size", size, "style", style}, content);
    }
}
