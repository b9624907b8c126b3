// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composition.ComposableBlock.
package composition;

public interface ComposableBlock extends composable.ComposableLambda {
}
