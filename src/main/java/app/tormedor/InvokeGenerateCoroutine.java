/*
 * Coroutine body that makes the view model's form state generate. invoke builds a fresh instance
 * bound to the same view model for each call through create, then runs it. Whatever generate()
 * returns becomes the coroutine's result.
 */
package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import async.TaskScope;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.Func2;

import qh.o_2;

import results.Results;

import suspension.CoroutineSuspended;

public final class InvokeGenerateCoroutine extends SuspendLambda implements Func2 {
    public final TormeDorViewModel $viewModel;

    public InvokeGenerateCoroutine(TormeDorViewModel tormeDorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = tormeDorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeGenerateCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance's body runs at once, with o_2.INSTANCE as the resume value, so nothing
        // suspends before generate() is reached.
        return ((InvokeGenerateCoroutine) create((TaskScope) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        return this.$viewModel.formState.generate();
    }
}
