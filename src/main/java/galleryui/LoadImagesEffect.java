package galleryui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The image picker's effect on entering the composition: the images and albums arrive as the
 * sheet's arguments, so there is nothing left to load and the effect ends at once.
 */
public final class LoadImagesEffect extends SuspendLambda implements functions.SuspendBlock {
    public LoadImagesEffect(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadImagesEffect(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImagesEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
