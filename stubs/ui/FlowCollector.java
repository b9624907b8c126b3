// Stands in for kotlinx.coroutines.flow.FlowCollector under its renamed name; Kotlin's emit hands on to the renamed one.
package ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Lets Kotlin collectors and continuations pass as the renamed types: Kotlin's emit calls the
 * renamed one, and each of() wraps a non-matching object in a forwarding adapter.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuations.of(continuation));
    }

    /** A Kotlin collector seen under this type. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, continuation.Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** Kotlin continuations seen under the renamed continuation.Continuation. */
    final class Continuations {
        private Continuations() {
        }

        public static continuation.Continuation of(kotlin.coroutines.Continuation continuation) {
            if (continuation == null || continuation instanceof continuation.Continuation) {
                return (continuation.Continuation) adapters.ContinuationAdapters.as(continuation.Continuation.class, continuation);
            }
            return new continuation.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            };
        }
    }
}
