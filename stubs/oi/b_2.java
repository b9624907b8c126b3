// Stands in for kotlinx.collections.immutable.ImmutableList under its renamed name.
package oi;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2<E> extends ImmutableList<E> {
}
