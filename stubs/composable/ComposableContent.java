// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composable.ComposableContent.
package composable;

public interface ComposableContent extends composable.ComposableLambda {
}
