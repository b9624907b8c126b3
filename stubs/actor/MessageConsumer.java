// Stands in for a consumeMessage lambda (suspend (T) -> Unit, a kotlin.jvm.functions.Function2) under its renamed name.
package actor;

public interface MessageConsumer extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
