// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composelambda.ComposableLambda.
package composelambda;

public interface ComposableLambda extends composable.ComposableLambda {
}
