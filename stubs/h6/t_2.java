// Holds renamed helpers of Compose ui text (FontFamily.Companion's SansSerif) under the name h6.t_2.
package h6;

public final class t_2 {
    /** FontFamily.SansSerif. */
    public static final app.fonts.FontFamily X = new app.fonts.SansSerifFontFamily();

    private t_2() {
    }
}
