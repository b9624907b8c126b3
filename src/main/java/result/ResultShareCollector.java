package result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

/**
 * Collector of the result screen's sharing flag: each emitted value runs registerAdsListenerTwo,
 * which shows the ad before the pending watermark-free save (or runs it at once when no ad is
 * ready).
 */
public final class ResultShareCollector extends wh.h_2 implements di.e_2 {
    public Object L$0;
    public int label;
    public final TormeDorResultFragment $fragment;

    public ResultShareCollector(TormeDorResultFragment fragment, uh.e_2 continuation) {
        super(2, continuation);
        this.$fragment = fragment;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        ResultShareCollector collector = new ResultShareCollector(this.$fragment, continuation);
        // The emitted flag is kept in L$0 because s() receives only the resume value.
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ResultShareCollector) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            boolean adReady = ((Boolean) this.L$0).booleanValue();
            if (app.ui.result.RegisterAdsListenerTwoKt.registerAdsListenerTwo(this.$fragment, adReady, this) == coroutineSuspended) {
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
