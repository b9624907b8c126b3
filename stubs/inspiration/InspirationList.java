// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name inspiration.InspirationList (oi.b_2 is one of these).
package inspiration;

public interface InspirationList<E> extends collections.ImmutableList<E> {
}
