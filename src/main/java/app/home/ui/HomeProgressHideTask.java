package app.home.ui;

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import app.home.repository.HomeRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The same coroutine as HomeProgressHideCoroutine, launched from the dispatched action: hideHomeProgressTask.
 */
public final class HomeProgressHideTask implements Function2<Object, Object, Object> {
    public final n4.v0_2 sheetState;
    public final HomeFragment fragment;

    public HomeProgressHideTask(n4.v0_2 sheetState, HomeFragment fragment, Continuation continuation) {
        this.sheetState = sheetState;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HomeProgressHideTaskKt.hideHomeProgressTask((HomeRepository) this.sheetState, this.fragment, (Continuation) continuation);
    }
}
