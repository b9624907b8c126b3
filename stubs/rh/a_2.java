// Stands in for kotlin.collections.AbstractCollection under its renamed name.
package rh;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
