// Holds renamed helpers of several libraries (Hilt's BroadcastReceiverComponentManager, ...).
package gc;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public final class i_2 {
    private i_2() {
    }

    /** Hilt: BroadcastReceiverComponentManager.generatedComponent(context), the application's component. */
    public static Object E(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** Compose runtime: flow.collectAsState(composer), a state holding the flow's latest value. */
    public static state.StateFactory.SnapshotMutableState r(Object flow, p4.j_2 composer) {
        return state.StateFactory.collectAsState(flow, composer);
    }

    /** Compose runtime: rememberUpdatedState(value), a remembered state holding the newest value. */
    public static state.StateFactory.SnapshotMutableState Z(Object value, p4.j_2 composer) {
        return states.StateUtils.rememberUpdatedState(value, composer);
    }

    /** Compose runtime: mutableStateOf(value), a snapshot state with structural equality. */
    public static <T> state.StateFactory.SnapshotMutableState<T> U(T value) {
        return state.StateFactory.mutableStateOf(value);
    }

    /** Kotlin: EnumEntriesKt.enumEntries(values), the entries list of an enum. */
    public static xh.a_2 y(Enum[] values) {
        return new xh.a_2.Entries(values);
    }

    /**
     * Compose ui text: Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders,
     * maxLines, ...). Nothing is measured: each character advances half the font size, each line is
     * 1.2 font sizes high (the style's size in sp, 14 when it leaves it unset), in pixels of the
     * density.
     */
    public static c6.a_2 f(String text, c6.b0_2 style, long constraints, q6.b_2 density, h6.s fontResolver, java.util.List placeholders, int maxLines, int mask) {
        // A TextUnit keeps its type in the high 32 bits (1 is sp) and its value's float bits in the low.
        float fontSizeSp = (style.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        float fontSizePx = fontSizeSp * density.getDensity() * density.getFontScale();
        String[] lines = text.split("\n", -1);
        int lineCount = Math.max(1, Math.min(lines.length, maxLines));
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        return new c6.a_2(new c6.ParagraphIntrinsics(longest * fontSizePx * 0.5F), lineCount * fontSizePx * 1.2F);
    }

    /** compose-shimmer Modifier.shimmer(customShimmer): customShimmer null means the theme's default shimmer. */
    public static b5.UiModifier b0(androidx.compose.ui.Modifier modifier, Object customShimmer) {
        return placeholder.PlaceholderModifiers.placeholder(modifier, customShimmer);
    }

    /**
     * Compose foundation HandlePopup(position, handleReferencePoint, content, composer, changed):
     * a popup node at the packed position, the content composed inside it.
     */
    public static void d(long position, g4.h_2 handleReferencePoint, Object content, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1458480226, null,
                new Object[] {"role", "Popup", "position", position, "referencePoint", handleReferencePoint}, content);
    }

    /** Compose material3 SliderDefaults.Track(sliderState, modifier, colors): a track node holding the state. */
    public static void h(n4.u4_2 sliderState, Object modifier, Object colors, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1498621388, modifier, new Object[] {"role", "SliderTrack", "state", sliderState});
    }

    /** Landscapist: the load state of a success slot's image state for its request: Success with the drawable, else None. */
    public static fh.h_2 f0(dh.h_2 imageState, imageloader.s request) {
        return imageState.a != null ? new fh.g_2(imageState.a) : fh.h_2.NONE;
    }
}
