// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; a lambdas.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
