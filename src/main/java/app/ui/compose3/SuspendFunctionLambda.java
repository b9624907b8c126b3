/*
 * A two-argument suspend lambda with an empty body. invoke builds a fresh instance around the
 * continuation adapted from its second argument, runs invokeSuspend with Unit directly and returns
 * Unit. create does the same construction and ignores its value.
 */
package app.ui.compose3;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import rendering.ScopeReceiver;

import results.CoroutineUtils;

import suspension.CoroutineSuspended;

public final class SuspendFunctionLambda extends SuspendLambda implements Function2 {
    public SuspendFunctionLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object second) {
        // The receiver must be a ScopeReceiver, or the cast throws.
        ScopeReceiver scope = (ScopeReceiver) receiver;
        Continuation completion = (Continuation) adapters.ContinuationAdapters.as(Continuation.class, second);
        SuspendFunctionLambda lambda = new SuspendFunctionLambda(completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendFunctionLambda(completion);
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        CoroutineSuspended marker = CoroutineSuspended.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown; otherwise the body completes at once with Unit
        // and never suspends.
        CoroutineUtils.throwOnFailure(suspended);
        return Unit.INSTANCE;
    }
}
