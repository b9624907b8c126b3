package app.callbacks;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import ei.l_2;

import qh.o_2;

/**
 * A one-argument callback into the main view model; variant picks the call. Variant 2 is the home
 * grid's favourite handler: the inspiration's favourite flag is toggled.
 */
public final class MainViewModelCallback extends l_2 implements di.c {
    public final MainViewModel viewModel;
    public final int variant;

    public MainViewModelCallback(MainViewModel viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.toggleInspirationFavourite((Inspiration) obj);
        return o_2.a;
    }
}
