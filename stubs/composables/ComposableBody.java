// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composables.ComposableBody.
package composables;

public interface ComposableBody extends composable.ComposableLambda {
}
