/*
 * Static wrappers that forward straight to framework calls from newer Android APIs: typed Bundle
 * reads for the "inspiration" and "style" keys, line-break configuration, boring-text measurement
 * and layout, editor bounds builders, and back-invoked callback registration. None of the methods
 * keeps state; each one returns or applies exactly what the framework call gives it.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {

    /**
     * Uses the class-typed getParcelable, so the key only matches an Inspiration value, and the
     * result is null when the key is absent. The declared return type is Object, so callers must
     * cast it.
     */
    public static Object getInspiration(Bundle intent) {
        return intent.getParcelable("inspiration", Inspiration.class);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence input, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for the fallback-line-spacing flag and null for the metrics argument, so the
        // framework allocates a new Metrics object. A null result means the text does not qualify
        // for a BoringLayout.
        return BoringLayout.isBoring(input, textPaint, textDirectionHeuristic, true, null);
    }

    /**
     * Arguments are passed through in the constructor's own order. There the eighth argument is
     * the include-padding flag and the last is the fallback-line-spacing flag.
     */
    public static BoringLayout createBoringLayout(CharSequence input, TextPaint textPaint, int maxWidth, Layout.Alignment alignment, float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean textDirectionHeuristic, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean ellipsize) {
        return new BoringLayout(input, textPaint, maxWidth, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, textDirectionHeuristic, truncateAt, ellipsizedWidth, ellipsize);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * Throws ClassCastException when the object is not an OnBackInvokedCallback, which lets
     * callers hold the callback as a plain Object.
     */
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Object getStyle(Bundle arguments) {
        return arguments.getParcelable("style", Style.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    /**
     * Every registration made through this method uses the same fixed priority of 1000000, so
     * callers cannot choose another priority.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, f2.x_2 callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
