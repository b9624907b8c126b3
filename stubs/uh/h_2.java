// Stands in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package uh;

public interface h_2<E extends g_2> {
}
