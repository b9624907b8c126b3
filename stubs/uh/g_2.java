// Stands in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package uh;

public interface g_2 extends i_2 {
    /** Element.key: the key this element is stored under. */
    default h_2 getKey() {
        return null;
    }
}
