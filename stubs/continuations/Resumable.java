// Stands in for kotlin.coroutines.Continuation under its renamed name.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
