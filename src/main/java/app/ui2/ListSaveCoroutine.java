/*
 * A coroutine body that takes a List and publishes n.Q of it to the view model's inspirationsState
 * through h(). p() casts its first argument to List, builds an instance with a(), runs s() on it
 * directly and returns unit. s() reads value, so it relies on a() having stored the list first.
 */
package app.ui2;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import gf.b1_2;

import java.util.List;

import lg.n;

import qh.o_2;

/**
 * Publishes each received list to inspirationsState. a() stores the list on a new instance, so separate
 * invocations never share a value.
 */
public final class ListSaveCoroutine extends wh.h_2 implements di.e_2 {
    /**
     * Set only by a(); s() casts it back to List.
     */
    public Object value;
    public final MainViewModel viewModel;

    public ListSaveCoroutine(MainViewModel mainViewModel, uh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final uh.e_2 a(Object value, uh.e_2 continuation) {
        ListSaveCoroutine listSaveCoroutine = new ListSaveCoroutine(this.viewModel, continuation);
        listSaveCoroutine.value = value;
        return listSaveCoroutine;
    }

    @Override
    public final Object p(Object first, Object second) {
        // A first argument that is not a List fails here with a ClassCastException, before s()
        // runs.
        ListSaveCoroutine listSaveCoroutine = (ListSaveCoroutine) a((List) first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second));
        o_2 unit = o_2.a;
        listSaveCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        List list = (List) this.value;
        this.viewModel.inspirationsState.h(n.Q((Iterable) list));
        return o_2.a;
    }
}
