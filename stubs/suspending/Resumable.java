// Stands in for kotlin.coroutines.Continuation under its renamed name.
package suspending;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
