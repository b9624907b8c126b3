// Stands in for androidx.compose.ui.text.font.FontFamily under the renamed name font.FontFamily: a family by its generic name (the platform's typefaces are used).
package font;

public class FontFamily {
    /** FontFamily.Default. */
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
