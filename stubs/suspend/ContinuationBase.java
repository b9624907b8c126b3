// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package suspend;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
