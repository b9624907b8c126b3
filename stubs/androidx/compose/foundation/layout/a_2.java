// Stands in for androidx.compose.foundation.layout's PaddingKt, BoxKt, SpacerKt, AspectRatioKt, OffsetKt and WindowInsetsPaddingKt (merged as a_2): the modifiers are kept as data, Box and Spacer emit nodes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    private static b5.UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /**
     * FlowRow/FlowColumn's intrinsic size over the children: each child's main-axis size (from
     * mainAxisSize(child, index, crossAxisAvailable)) laid in one line with spacing between them.
     * Nothing is measured, so the children's intrinsics are what the stand-in nodes report;
     * crossAxisSize and the two trailing flags are not needed for one line.
     */
    @SuppressWarnings("unchecked")
    public static Integer f(java.util.List children, kotlin.jvm.functions.Function3 mainAxisSize, kotlin.jvm.functions.Function3 crossAxisSize,
            int crossAxisAvailable, int spacing, int orientation, int kind) {
        int total = 0;
        for (int index = 0; index < children.size(); index++) {
            Object size = mainAxisSize.invoke(children.get(index), Integer.valueOf(index), Integer.valueOf(crossAxisAvailable));
            total += ((Number) size).intValue();
            if (index > 0) {
                total += spacing;
            }
        }
        return Integer.valueOf(total);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); defaults bit 1 modifier, 2 alignment, 4 propagate. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? b5.l_2.b : modifier;
        androidx.compose.ui.Alignment alignment = (defaults & 2) != 0 || contentAlignment == null
                ? new androidx.compose.ui.BiasAlignment(-1.0f, -1.0f) : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        androidx.compose.ui.layout.LayoutNodes.emit(composer, 733328855, boxModifier, new BoxMeasurePolicy(alignment, propagate),
                () -> content.invoke(b_2.a, composer, Integer.valueOf(((changed >> 6) & 112) | 6)));
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 2 leaves vertical at 0. */
    public static layoutprims.PaddingValuesImpl b(float horizontal, int mask) {
        return new layoutprims.PaddingValuesImpl(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: a set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0; x goes to start and end, y to top and bottom. */
    public static layoutprims.PaddingValuesImpl c(float x, float y, int mask) {
        return new layoutprims.PaddingValuesImpl((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y,
                (mask & 4) != 0 ? 0.0f : x, (mask & 8) != 0 ? 0.0f : y);
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.layout.LayoutNodes.emit(composer, -72882467, modifier, "Spacer", null);
    }

    /** WindowInsets.asPaddingValues(): the insets (in pixels) as padding values in dp. */
    public static layoutprims.PaddingValuesImpl g(androidx.core.graphics.Insets insets, androidx.compose.runtime.Composer composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new layoutprims.PaddingValuesImpl(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density);
    }

    /** aspectRatio(ratio). */
    public static b5.UiModifier h(Modifier modifier, float ratio) {
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float i(PaddingValues padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float j(PaddingValues padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** navigationBarsPadding(). */
    public static b5.UiModifier o(Modifier modifier) {
        return modifier.then(new ModifierElement("navigationBarsPadding"));
    }

    /** statusBarsPadding(). */
    public static b5.UiModifier p(Modifier modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }

    /** offset(x, y). */
    public static b5.UiModifier r(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", x, y));
    }

    /** padding(paddingValues). */
    public static b5.UiModifier s(Modifier modifier, PaddingValues padding) {
        return modifier.then(new ModifierElement("paddingValues", padding));
    }

    /** padding(paddingValues) with the values handed as a content scope (a scaffold's content receives its padding values as "it"). */
    public static b5.UiModifier s(Modifier modifier, app.compose.layout.BoxScope padding) {
        return modifier.then(new ModifierElement("paddingValues", padding));
    }

    /** padding(all). */
    public static b5.UiModifier t(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b5.UiModifier u(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static b5.UiModifier v(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static b5.UiModifier w(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: a set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static b5.UiModifier x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** wrapContentHeight() with defaults. */
    public static b5.UiModifier C(Modifier modifier, int mask) {
        return modifier.then(new ModifierElement("wrapContentHeight"));
    }
}
