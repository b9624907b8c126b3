// Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name contexts.ContextElement.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
