package app.collection;

import kotlin.jvm.functions.Function3;

/**
 * Coroutine body that runs one suspend function for the receiver it was created with: a view
 * model's job (loadEnhancedImagesJob, tormeDorTask, ...) or, as a flow's collector, a fragment's
 * handler of each emitted value (registerAdsListenerOne, adsRegistrationCoroutine, ...). Each
 * subclass hands on its function, called with the receiver, the emitted value and this
 * continuation.
 */
public class ReceiverJob extends wh.h_2 implements di.e_2 {
    public Object L$0;
    public int label;
    public final Object receiver;
    public final Function3<Object, Object, Object, Object> call;

    public ReceiverJob(Object receiver, Function3<Object, Object, Object, Object> call, uh.e_2 continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.call = call;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        ReceiverJob job = new ReceiverJob(this.receiver, this.call, continuation);
        // The emitted value is kept in L$0 because s() receives only the resume value.
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ReceiverJob) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            if (this.call.invoke(this.receiver, this.L$0, this) == coroutineSuspended) {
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
