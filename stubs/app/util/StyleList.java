// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name app.util.StyleList (oi.b_2 is one of these).
package app.util;

public interface StyleList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
