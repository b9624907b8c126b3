// Stands in for kotlin.collections.AbstractMap under its renamed name.
package rh;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
