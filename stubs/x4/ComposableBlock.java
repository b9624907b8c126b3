// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name x4.ComposableBlock.
package x4;

public interface ComposableBlock extends composable.ComposableLambda {
}
