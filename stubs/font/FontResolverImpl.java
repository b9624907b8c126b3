// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name font.FontResolverImpl: resolves a family, weight, style and synthesis to a platform Typeface held in a state.
package font;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    public FontResolverImpl() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State. */
    public p4.i3_2 resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily == null ? FontFamily.DEFAULT.name : fontFamily.name;
        int weight = fontWeight == null ? FontWeight.NORMAL.weight : fontWeight.weight;
        Typeface typeface = Typeface.create(Typeface.create(name, Typeface.NORMAL), weight, fontStyle == 1);
        return state.StateFactory.mutableStateOf(typeface);
    }
}
