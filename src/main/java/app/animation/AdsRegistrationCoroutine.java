package app.animation;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

/**
 * Collector of the generate screen's loading flag: each emitted value runs
 * adsRegistrationCoroutine for the fragment it was created with.
 */
public final class AdsRegistrationCoroutine extends wh.h_2 implements di.e_2 {
    public Object L$0;
    public int label;
    public final TormeDorFragment $fragment;

    public AdsRegistrationCoroutine(TormeDorFragment fragment, uh.e_2 continuation) {
        super(2, continuation);
        this.$fragment = fragment;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        AdsRegistrationCoroutine coroutine = new AdsRegistrationCoroutine(this.$fragment, continuation);
        // The emitted flag is kept in L$0 because s() receives only the resume value.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((AdsRegistrationCoroutine) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            boolean loading = ((Boolean) this.L$0).booleanValue();
            if (AdsRegistrationCoroutineKt.adsRegistrationCoroutine(loading, this.$fragment, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            gf.b1_2.T(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return qh.o_2.a;
    }
}
