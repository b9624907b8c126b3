/*
 * Stores one ThemeContent call's arguments so the composer can repeat that call on recomposition.
 * invoke casts its first argument to Composer and ignores the numeric value of the second. It then
 * calls ThemeContent with the stored values, with changedFlags given bit 0 and passed through c.Y.
 */
package app.ui.theme;

import base.LambdaBase;

import runtime.Composer;

import core.Unit;

import functions.Function2;

public final class ThemeContentLambda extends LambdaBase implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DynamicColorTheme.ThemeContent(this.darkTheme, this.dynamicColor, this.content, composer, com.bumptech.glide.c.Y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
