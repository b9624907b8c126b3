// Stands in for kotlin.coroutines.Continuation under its renamed name.
package coroutines;

public interface ResumableContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
