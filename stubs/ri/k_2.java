// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name (w is initCancellability, y invokeOnCancellation, v getResult).
package ri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object v() {
        return getResult();
    }
}
