// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (s is invokeSuspend).
package wh;

public abstract class c extends kotlin.coroutines.jvm.internal.ContinuationImpl implements uh.e_2<Object> {
    public c(uh.e_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
