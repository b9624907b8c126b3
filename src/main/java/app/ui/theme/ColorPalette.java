/*
 * Holds single theme colors as static long fields, each set from one a_2.d call when the class is
 * initialized. DynamicColorTheme reads successColor, onPrimaryColor, primaryDarkColor,
 * onSecondaryColor and secondaryDarkColor to build its fixed color schemes. Because these fields
 * are set by method calls and are not compile-time constants, reading one of them triggers this
 * class's initialization.
 */
package app.ui.theme;

import paint.ColorUtils;

public abstract class ColorPalette {
    public static final long onPrimaryColor = androidx.compose.ui.graphics.a_2.d(4291609308L);
    public static final long primaryDarkColor = androidx.compose.ui.graphics.a_2.d(4293900488L);

    public static final long onSecondaryColor = androidx.compose.ui.graphics.a_2.d(4284636017L);
    public static final long secondaryDarkColor = androidx.compose.ui.graphics.a_2.d(4286403168L);

    /**
     * Same value as the last stop of BrushPalette.backgroundGradient; both are written out, so
     * they can drift apart if only one is edited.
     */
    public static final long successColor = androidx.compose.ui.graphics.a_2.d(4279440420L);

    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.d(4294770708L);
    public static final long disabledColor = androidx.compose.ui.graphics.a_2.d(4278236536L);

    public static final long overlayColor = androidx.compose.ui.graphics.a_2.d(4283191406L);

    public static final long scrimColor = androidx.compose.ui.graphics.a_2.d(4294956544L);

    public static final long highlightColor = androidx.compose.ui.graphics.a_2.d(4294233386L);

    public static final long hintColor = androidx.compose.ui.graphics.a_2.d(4291611852L);

    /**
     * Same value as the last color of BrushPalette.successBrush.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4293602780L);
    /** The spinner of a pending status. */
    public static final long placeholderColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
    /** The tint of a failed status. */
    public static final long shadowColor = androidx.compose.ui.graphics.a_2.d(4294921551L);

    // Further palette values are computed but not kept
    static {
        // These calls run in order during class initialization, after every field above has been
        // set; their results are not stored, so no other code can read them.
        androidx.compose.ui.graphics.a_2.d(4291869951L);
        androidx.compose.ui.graphics.a_2.d(4284895396L);
        androidx.compose.ui.graphics.a_2.d(4287795858L);
        androidx.compose.ui.graphics.a_2.d(4280574809L);
        androidx.compose.ui.graphics.a_2.d(4281619021L);
        androidx.compose.ui.graphics.a_2.d(4278320340L);
        androidx.compose.ui.graphics.a_2.d(4288006086L);
        androidx.compose.ui.graphics.a_2.d(4281811281L);
        androidx.compose.ui.graphics.a_2.d(4293848814L);
        int stable = ColorUtils.stable;
        androidx.compose.ui.graphics.a_2.d(4291959836L);
        androidx.compose.ui.graphics.a_2.d(4288256409L);
        androidx.compose.ui.graphics.a_2.d(4294966010L);
        // Repeats the argument of the ninth call in this block.
        androidx.compose.ui.graphics.a_2.d(4293848814L);
        androidx.compose.ui.graphics.a_2.d(4294309365L);
        androidx.compose.ui.graphics.a_2.d(4294938399L);
        androidx.compose.ui.graphics.a_2.d(4293764132L);
    }
}
