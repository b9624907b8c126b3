/*
 * Coroutine body that, when a style list is present and GenerateArtState has no selected style,
 * picks one style at random and records both the style and its index. Like its sibling coroutines,
 * invoke builds a fresh copy for the continuation and runs the body directly without suspending.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import generate.GenerateArtState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStylesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final oi.b_2 styles;
    public final GenerateArtState viewModelState;

    public LoadStylesCoroutine(oi.b_2 styles, GenerateArtState viewModelState, Continuation continuation) {
        super(2, continuation);
        this.styles = styles;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadStylesCoroutine(this.styles, this.viewModelState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStylesCoroutine coroutine = (LoadStylesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b1_2.T(obj);
        oi.b_2 styles = this.styles;
        // Picks a random style when none has been selected yet.
        if (!styles.isEmpty() && this.viewModelState.getSelectedStyle() == null) {
            try {
                // The result lies in 0 to size - 1. For example, 5 styles give an index from 0 to
                // 4.
                int index = Random.Default.nextInt(styles.size());
                GenerateArtState state = this.viewModelState;
                // The style is set before the index. If anything in this block throws, the
                // exception is swallowed and the index may stay unset.
                state.setSelectedStyle((Style) rh.p_2.C0(index, styles));
                state.setSelectedStyleIndex(Integer.valueOf(index));
            } catch (Exception unused) {
            }
        }
        return Unit.INSTANCE;
    }
}
