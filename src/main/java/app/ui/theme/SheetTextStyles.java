package app.ui.theme;

import text.FontStyleSpec;

/**
 * The app's text styles: a size in sp and a font weight, the color left to the text's content
 * color (Color.Unspecified). Sizes are packed TextUnits as Compose keeps them. Every style is a
 * FontStyleSpec, the last link of the text style chain, so it passes for each text style name.
 */
public final class SheetTextStyles {
    // Color.Unspecified as a packed color.
    private static final long UNSPECIFIED_COLOR = 16L;

    public static final FontStyleSpec BODY = create(14, 400);
    public static final FontStyleSpec body = BODY;
    public static final FontStyleSpec bodyStyle = BODY;
    public static final FontStyleSpec contentStyle = BODY;
    public static final FontStyleSpec messageStyle = BODY;
    public static final FontStyleSpec value = BODY;
    public static final FontStyleSpec hint = BODY;
    public static final FontStyleSpec m = create(12, 400);
    public static final FontStyleSpec captionStyle = m;
    public static final FontStyleSpec counterLabel = m;
    public static final FontStyleSpec dateStyle = m;
    public static final FontStyleSpec errorStyle = m;
    public static final FontStyleSpec styleLabel = create(12, 500);
    public static final FontStyleSpec percentStyle = create(12, 700);
    public static final FontStyleSpec hintStyle = create(14, 500);
    public static final FontStyleSpec linkStyle = hintStyle;
    public static final FontStyleSpec label = hintStyle;
    public static final FontStyleSpec labelStyle = hintStyle;
    public static final FontStyleSpec promptLabel = hintStyle;
    public static final FontStyleSpec subtitle = create(16, 500);
    public static final FontStyleSpec subtitleStyle = subtitle;
    public static final FontStyleSpec buttonStyle = create(16, 600);
    public static final FontStyleSpec title = create(18, 600);
    public static final FontStyleSpec titleStyle = title;
    public static final FontStyleSpec Title = create(20, 700);
    public static final FontStyleSpec headerStyle = Title;
    public static final FontStyleSpec headline = create(24, 700);
    /** The feedback form's problem type chip label. */
    public static final FontStyleSpec problemTypeItem = create(14, 500);
    /** A style card's name label. */
    public static final FontStyleSpec styleName = create(12, 500);

    private SheetTextStyles() {
    }

    /** A style of the given size (sp) and weight (100 to 900). */
    public static FontStyleSpec create(int size, int weight) {
        return new FontStyleSpec(UNSPECIFIED_COLOR, sp(size), Integer.valueOf(weight), null, null, 0L, null, 0L);
    }

    /** create(size, weight) under the other names the screens call it by. */
    public static FontStyleSpec textStyle(int size, int weight) {
        return create(size, weight);
    }

    public static FontStyleSpec of(int size, int weight) {
        return create(size, weight);
    }

    public static FontStyleSpec style(int size, int weight) {
        return create(size, weight);
    }

    /** The font family of a style's label, as fontFamilyOf gives it. */
    public static app.fonts.FontFamily fontFamily(String name) {
        return fontFamilyOf(name);
    }

    /** The font family of a style's label: the font the style names, loaded on demand (downloadable fonts load asynchronously). */
    public static app.fonts.FontFamily fontFamilyOf(String name) {
        app.fonts.Font font = new app.fonts.Font() {
            @Override
            public app.fonts.FontWeight weight() {
                return app.fonts.FontWeight.W400;
            }

            @Override
            public int style() {
                return 0;
            }

            @Override
            public int loadingStrategy() {
                return 2;
            }

            @Override
            public String toString() {
                return name;
            }
        };
        return new app.fonts.FontListFamily(java.util.Collections.singletonList(font));
    }

    // A TextUnit of type Sp (0x1 << 32) with the value's float bits.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
