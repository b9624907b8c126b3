// Stands in for androidx.compose.foundation.text's TextFieldSize under the renamed name textfield.MinSizeCache: the inputs of a text field's minimum size and the size measured from them (packed IntSize).
package textfield;

public final class MinSizeCache {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;

    public MinSizeCache(unit.LayoutDirection layoutDirection, unit.Density density, font.FontResolver fontResolver, text.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
        this.minSize = app.ui.widgets.TextSizeMeasurer.measureTextSize(style, (q6.b_2) density, fontResolver, app.ui.widgets.TextSizeMeasurer.DEFAULT_TEXT, 1);
    }
}
