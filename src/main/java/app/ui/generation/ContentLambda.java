/*
 * Holds the arguments of one StyleChooser call, and each time it is invoked with a Composer and an
 * int it makes that call again with them, then returns a shared singleton.
 */
package app.ui.generation;

import composition.Composer;

import functions.Function2;

import qh.o_2;

import support.ComposeErrors;

import support.LambdaBase;

import ui.Modifier2;

import viewmodel.StyleViewModel;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final Modifier2 modifier;
    public final int startIndex;
    public final StyleViewModel viewModel;
    public final int maskFlags;

    public ContentLambda(StyleViewModel styleViewModel, Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.viewModel = styleViewModel;
        this.modifier = modifier2;
        this.startIndex = i;
        this.changedFlags = i2;
        this.maskFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before it is handed on, so 6 becomes 7; maskFlags goes
        // through unchanged.
        ComposeErrors.StyleChooser(this.viewModel, this.modifier, this.startIndex, composer, com.bumptech.glide.c.Y(this.changedFlags | 1), this.maskFlags);
        return o_2.INSTANCE;
    }
}
