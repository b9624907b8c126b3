package app.home.ui;

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import app.home.repository.HomeRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the home back action and the dispatched action launch: hideHomeProgress on the
 * sheet state, then the rating prompt flag is cleared.
 */
public final class HomeProgressHideCoroutine implements Function2<Object, Object, Object> {
    public final n4.v0_2 sheetState;
    public final HomeFragment fragment;

    public HomeProgressHideCoroutine(n4.v0_2 sheetState, HomeFragment fragment, Continuation continuation) {
        this.sheetState = sheetState;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HomeProgressHideCoroutineKt.hideHomeProgress((HomeRepository) this.sheetState, this.fragment, (Continuation) continuation);
    }
}
