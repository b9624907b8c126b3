// Stands in for kotlinx.coroutines.flow.Flow under its renamed name; Kotlin's collect hands on to the renamed one.
package ui;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), FlowCollector.Continuations.of(continuation));
    }

    /** A Kotlin flow seen under this type. */
    @SuppressWarnings("unchecked")
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
