package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import paint.ColorValue;

import runtime.CacheStrategy;
import runtime.DataSource;
import runtime.FloatStateHolder;

import snapshots.StateList;

import units.DpValue;

/**
 * Launched effect of the image carousel. An animation here reaches its target at once, so one
 * pass sets the end state of the carousel's opening step: the images scale to scale, the blurred
 * border of item 1 widens to 12 dp and the light overlay fades out. The progress entries are left
 * as they are, so the first image stays uncovered. The durations are kept for the timing the
 * stand-in leaves out.
 */
public final class CarouselAnimationEffect extends SuspendLambda implements di.e_2 {
    public final StateList progress;
    public final int duration3;
    public final CacheStrategy offsetState;
    public final CacheStrategy colorState;
    public final float scale;
    public final DataSource scaleState;
    public final int duration1;
    public final int duration2;

    public CarouselAnimationEffect(StateList progress, int duration3, CacheStrategy offsetState, CacheStrategy colorState, float scale, DataSource scaleState, int duration1, int duration2, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.duration3 = duration3;
        this.offsetState = offsetState;
        this.colorState = colorState;
        this.scale = scale;
        this.scaleState = scaleState;
        this.duration1 = duration1;
        this.duration2 = duration2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CarouselAnimationEffect(this.progress, this.duration3, this.offsetState, this.colorState, this.scale, this.scaleState, this.duration1, this.duration2, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((CarouselAnimationEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gf.b1_2.T(result);
        ((FloatStateHolder) this.scaleState).setFloatValue(this.scale);
        this.offsetState.setValue(new DpValue(12));
        this.colorState.setValue(new ColorValue(androidx.compose.ui.graphics.Color.b(ColorValue.OVERLAY_START_COLOR, 0.0f)));
        return Unit.INSTANCE;
    }
}
