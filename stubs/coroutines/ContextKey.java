// Stands in for kotlin.coroutines.CoroutineContext under its renamed name.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext {
}
