// Stands in for Compose's TypefaceSpan (android.text span applying a resolved Typeface) under the renamed name app.compose.text.TypefaceStyleSpan.
package app.compose.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceStyleSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public TypefaceStyleSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
