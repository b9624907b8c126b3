// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name actions.ActionState (oi.ItemList is one).
package actions;

public interface ActionState<E> extends oi.b_2<E> {
}
