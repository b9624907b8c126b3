// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the renamed name base.TextStyleDefaults: a text style with every unset attribute at its default.
package base;

public final class TextStyleDefaults {
    // Color.Unspecified and TextUnit.Unspecified as packed values.
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0L;

    private TextStyleDefaults() {
    }

    /**
     * resolveDefaults(style, direction): colour black, size 14 sp, weight normal, style normal,
     * family default, no letter spacing, start alignment (left for Ltr, right for Rtl) and the
     * line height left to the font.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        long color = style.color == UNSPECIFIED_COLOR ? androidx.compose.ui.graphics.a_2.d(0xFF000000L) : style.color;
        long fontSize = style.fontSize == UNSPECIFIED_UNIT ? sp(14f) : style.fontSize;
        Object fontWeight = style.fontWeight != null ? style.fontWeight : font.FontWeight.NORMAL;
        Object fontStyle = style.fontStyle != null ? style.fontStyle : new font.FontStyle(0);
        Object fontFamily = style.fontFamily != null ? style.fontFamily : font.FontFamily.DEFAULT;
        long letterSpacing = style.letterSpacing == UNSPECIFIED_UNIT ? sp(0f) : style.letterSpacing;
        // TextAlign.Left is 1 and Right 2; Start (5) resolves by direction.
        Object textAlign = style.textAlign != null && !(style.textAlign instanceof text.TextAlignment && ((text.TextAlignment) style.textAlign).value == 5)
                ? style.textAlign : new text.TextAlignment(direction == q6.l_2.Rtl ? 2 : 1);
        return new text.FontStyleSpec(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, style.lineHeight);
    }

    // A TextUnit of type Sp (0x1 << 32) with the value's float bits.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
