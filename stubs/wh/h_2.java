// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (a is create, s is invokeSuspend).
package wh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements uh.e_2<Object>, Function2<Object, Object, Object> {
    public h_2(int arity, uh.e_2 completion) {
        super(arity, completion);
    }

    public uh.e_2 a(Object value, uh.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * Final here, unlike the library's create, which subclasses override: it passes a
     * CoroutineScope through ri.z_2.of and the completion through uh.e_2.of, then calls a.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = ri.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return (Continuation) a(value, uh.e_2.of((Continuation) completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((h_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
