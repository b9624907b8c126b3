/*
 * Built once at class load: a4.t_2.h0 configures a fresh q3.m0_2 builder, which i_2.C turns into
 * TEXT_STYLE; SPACING is 2.
 */
package app.ui.widgets;

public abstract class TextDefaults {
    public static final q3.f0_2 TEXT_STYLE;

    public static final float SPACING;

    static {
        a4.t_2 configure = a4.t_2.h0;
        q3.m0_2 builder = new q3.m0_2();
        configure.h(builder);
        TEXT_STYLE = com.facebook.appevents.i_2.C(new q3.n0_2(builder), 0, 6);
        SPACING = 2;
    }
}
