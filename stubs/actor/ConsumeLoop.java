// Stands in for the actor's consume loop (a kotlin SuspendLambda launched on the scope) under its renamed name.
package actor;

import app.database.InspirationDao;

import channel.MessageChannel;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConsumeLoop extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final InspirationDao actor;

    private int label;

    public ConsumeLoop(InspirationDao actor, Continuation<? super Unit> completion) {
        super(2, (Continuation<Object>) completion);
        this.actor = actor;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new ConsumeLoop(this.actor, (Continuation<? super Unit>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ConsumeLoop) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Takes one message at a time and consumes it, until no message is left pending. */
    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MessageChannel queue = (MessageChannel) this.actor.replaceAdapter;
        MessageConsumer consumer = (MessageConsumer) this.actor.insertAdapter;
        AtomicInteger remaining = (AtomicInteger) this.actor.updateAdapter;
        for (;;) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (remaining.get() <= 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    result = consumer.invoke(result, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // falls through: the message was consumed
                case 2:
                    ResultKt.throwOnFailure(result);
                    if (remaining.decrementAndGet() == 0) {
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            CoroutineScopeKt.ensureActive((CoroutineScope) this.actor.database);
            this.label = 1;
            result = queue.receive(this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
