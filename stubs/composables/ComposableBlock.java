// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composables.ComposableBlock.
package composables;

public interface ComposableBlock extends composables.ComposableLambda {
}
