// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.composable.ComposableLambda.
package app.composable;

public interface ComposableLambda extends composable.ComposableLambda {
}
