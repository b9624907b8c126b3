// Stands in for androidx.room.TransactionElement (marks a coroutine context as inside a Room transaction) under its renamed name.
package dbsupport;

import contexts.ContextInterceptor;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    /** The dispatcher of the transaction's thread; nested transactions run their body on it. */
    public final ContextInterceptor dispatcher;

    public TransactionElement(ContextInterceptor dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
