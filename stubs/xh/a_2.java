// Stands in for kotlin.enums.EnumEntries under its renamed name.
package xh;

import java.util.AbstractList;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of one enum, in declaration order (what enumEntries(values()) builds). */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final E[] values;

        public Entries(E[] values) {
            this.values = values.clone();
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
