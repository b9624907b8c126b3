package theme;

import app.ui.theme.SheetTextStyles;

import text.TextStyle;

/** The premium screens' text styles, taken from the app's sheet text styles. */
public final class AppTypography {
    public static final TextStyle HEADING = SheetTextStyles.titleStyle;
    public static final TextStyle PRICE = SheetTextStyles.buttonStyle;
    public static final TextStyle CAPTION = SheetTextStyles.captionStyle;
    public static final TextStyle BODY = SheetTextStyles.BODY;
    public static final TextStyle LINK = SheetTextStyles.linkStyle;

    private AppTypography() {
    }
}
