/*
 * Wraps a StyleViewModel as a one-argument callback whose handling is fixed by mode: mode 1 takes
 * a Style and calls selectStyle, and every other mode takes a String and passes it to setText.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import functions.Function1;

import imageloader.Intrinsics;

import qh.o_2;

import support.LambdaBase;

import viewmodel.StyleViewModel;

public final class StyleSelectionLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final StyleViewModel viewModel;

    /**
     * Both branches null-check the text and forward it to setText, whatever the mode.
     */
    public final void submitText(String str) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setText(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setText(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.INSTANCE;
        switch (this.mode) {
            case 0:
                submitText((String) obj);
                return unit;
            case 1:
                // A non-Style argument makes this cast throw a ClassCastException, and a null one
                // is rejected by the null check below.
                Style style = (Style) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                this.viewModel.selectStyle(style);
                return unit;
            default:
                submitText((String) obj);
                return unit;
        }
    }

    public StyleSelectionLambda(StyleViewModel styleViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = styleViewModel;
    }
}
