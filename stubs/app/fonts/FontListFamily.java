// Stands in for androidx.compose.ui.text.font.FontListFontFamily under the renamed name app.fonts.FontListFamily.
package app.fonts;

import java.util.ArrayList;
import java.util.List;

public final class FontListFamily extends FontFamily {
    public final ArrayList fonts;

    public FontListFamily(List fonts) {
        this.fonts = new ArrayList(fonts);
    }
}
