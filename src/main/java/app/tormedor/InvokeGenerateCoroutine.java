package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import async.TaskScope;

import continuation.Resumable;

import coroutine.SuspendBlock;

import functions.Func2;

import qh.o_2;

import results.Results;

import suspension.CoroutineSuspended;

/**
 * Coroutine body that starts generation on the view model's form.
 */
public final class InvokeGenerateCoroutine extends SuspendBlock implements Func2 {
    public final TormeDorViewModel $viewModel;

    public InvokeGenerateCoroutine(TormeDorViewModel tormeDorViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = tormeDorViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new InvokeGenerateCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike SetUriCoroutine, this returns the body's own result rather than Unit.
        return ((InvokeGenerateCoroutine) create((TaskScope) obj, (Resumable) adapters.ContinuationAdapters.as(Resumable.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // The value returned by generate() becomes the coroutine's result as is.
        return this.$viewModel.formState.generate();
    }
}
