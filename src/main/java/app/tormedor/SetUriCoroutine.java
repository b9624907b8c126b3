/*
 * Coroutine body that copies the URI in a shared holder into the view model form state's
 * selectedUri. The holder is read only when the body runs, not when the coroutine is built, so the
 * latest stored value wins. invoke creates a fresh instance and runs it immediately, discards the
 * body's result and returns o_2.INSTANCE itself.
 */
package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.net.Uri;

import async.TaskScope;

import continuation.Continuation;

import coroutine.SuspendLambda;

import forms.GenerateForm;

import functions.Func2;

import qh.o_2;
import lang.ValueHolder;

import results.Results;

import suspension.CoroutineSuspended;

public final class SetUriCoroutine extends SuspendLambda implements Func2 {
    public final ValueHolder $uri;
    public final TormeDorViewModel $viewModel;

    public SetUriCoroutine(TormeDorViewModel tormeDorViewModel, ValueHolder uriHolder, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = tormeDorViewModel;
        this.$uri = uriHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetUriCoroutine(this.$viewModel, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetUriCoroutine setUriCoroutine = (SetUriCoroutine) create((TaskScope) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2));
        o_2 unit = o_2.INSTANCE;
        setUriCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        GenerateForm formState = this.$viewModel.formState;
        // The holder's current value is cast to Uri at this point; a null stored in the holder
        // passes the cast and is set as is.
        Uri uri = (Uri) this.$uri.value;
        formState.selectedUri.setValue(uri);
        return o_2.INSTANCE;
    }
}
