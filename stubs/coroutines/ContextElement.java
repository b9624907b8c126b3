// Stands in for kotlin.coroutines.CoroutineContext.Element under its renamed name; a coroutines.ContextKey.
package coroutines;

public interface ContextElement extends ContextKey, kotlin.coroutines.CoroutineContext.Element {
}
