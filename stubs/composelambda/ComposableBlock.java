// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composelambda.ComposableBlock.
package composelambda;

public interface ComposableBlock extends composable.ComposableLambda {
}
