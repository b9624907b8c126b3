/*
 * measureTextSize lays out text through gc.i_2.f using constraints from h_2.d(0, 0, 15), an empty
 * list and maxLines. It then packs two values read from the resulting paragraph into one long with
 * ef.g_2.d.
 */
package app.ui.widgets;

public abstract class TextSizeMeasurer {
    public static final String DEFAULT_TEXT = mi.j_2.L0(10, "H");

    public static final long measureTextSize(c6.b0_2 style, q6.b_2 density, h6.s fontResolver, String text, int maxLines) {
        rh.r_2 emptyList = rh.r_2.X;
        c6.a_2 paragraph = gc.i_2.f(text, style, com.facebook.internal.h_2.d(0, 0, 15), density, fontResolver, emptyList, maxLines, 64);
        return ef.g_2.d(ei.j_2.w(paragraph.a.b()), ei.j_2.w(paragraph.b()));
    }
}
