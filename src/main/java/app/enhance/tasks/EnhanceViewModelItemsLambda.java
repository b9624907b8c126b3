package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;

import collections.CollectionUtils;
import continuation.Continuation;
import qh.o_2;
import coroutine.SuspendLambda;
import functions.Callback2;
import java.util.List;
import results.CoroutineUtils;
import suspension.CoroutineSuspended;

// Copies each received list into the view model's recent items state.
public final class EnhanceViewModelItemsLambda extends SuspendLambda implements Callback2 {
    /**
     * Holds the list passed to create. invokeSuspend reads it back as its only input.
     */
    public Object L$0;
    public final EnhanceViewModel viewModel;

    public EnhanceViewModelItemsLambda(EnhanceViewModel enhanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enhanceViewModel;
    }

    /**
     * Each call builds a new instance carrying its own list, so separate emissions never share
     * L$0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnhanceViewModelItemsLambda enhanceViewModelItems = new EnhanceViewModelItemsLambda(this.viewModel, continuation);
        enhanceViewModelItems.L$0 = obj;
        return enhanceViewModelItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List and the second a Continuation, or the casts throw
        // ClassCastException.
        EnhanceViewModelItemsLambda enhanceViewModelItems = (EnhanceViewModelItemsLambda) create((List) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2));
        o_2 unit = o_2.INSTANCE;
        enhanceViewModelItems.invokeSuspend(unit);
        return unit;
    }

    /**
     * Never suspends: it always returns the unit value after a single assignment to the recent
     * items state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        List list = (List) this.L$0;
        this.viewModel._recentItems.setValue(CollectionUtils.toList((Iterable) list));
        return o_2.INSTANCE;
    }
}
