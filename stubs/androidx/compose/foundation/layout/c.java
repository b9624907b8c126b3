// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated c): nothing is measured, so the box has the whole display.
package androidx.compose.foundation.layout;

public final class c implements layout.ConstrainedBoxScope {
    public final Object density;
    public final long constraints;

    public c(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** align(alignment) inside the box. */
    public b5.UiModifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new androidx.compose.ui.ModifierElement("align", alignment));
    }

    /** maxHeight in dp. */
    public float c() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    /** maxWidth in dp. */
    public float d() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
