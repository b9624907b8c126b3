// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated d): the size modifiers, kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * Unlike Compose's size modifiers, which constrain measurement, these modifiers are only recorded
 * as named values and nothing is sized here.
 */
public final class d {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement("width", 1.0f);
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement("height", 1.0f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("size", 1.0f);

    private d() {
    }

    /** fillMaxHeight(fraction). */
    public static b5.UiModifier c(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? b : new FillElement("height", fraction));
    }

    /** fillMaxHeight(). */
    public static b5.UiModifier d(Modifier modifier) {
        return modifier.then(b);
    }

    /** fillMaxSize(). */
    public static b5.UiModifier e(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static b5.UiModifier f(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? a : new FillElement("width", fraction));
    }

    /** fillMaxWidth(). */
    public static b5.UiModifier g(Modifier modifier) {
        return modifier.then(a);
    }

    /** height(height). */
    public static b5.UiModifier h(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** heightIn(min = min). */
    public static b5.UiModifier j(Modifier modifier, float min) {
        // Only the minimum is recorded, whereas Compose's heightIn also carries a maximum that is
        // unspecified by default.
        return modifier.then(new ModifierElement("heightIn", min));
    }

    /** size(size). */
    public static b5.UiModifier n(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static b5.UiModifier o(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** width(width). */
    public static b5.UiModifier q(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }
}
