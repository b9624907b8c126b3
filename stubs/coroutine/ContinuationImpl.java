// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package coroutine;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
