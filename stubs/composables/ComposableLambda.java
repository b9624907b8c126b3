// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composables.ComposableLambda.
package composables;

public interface ComposableLambda extends composable.ComposableLambda {
}
