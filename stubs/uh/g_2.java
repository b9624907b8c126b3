// Stands in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package uh;

public interface g_2 extends i_2 {
}
