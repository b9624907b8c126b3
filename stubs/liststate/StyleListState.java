// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name liststate.StyleListState (oi.b_2 is one of these).
package liststate;

public interface StyleListState<E> extends app.util.StyleList<E> {
}
