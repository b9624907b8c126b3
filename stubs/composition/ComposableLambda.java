// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composition.ComposableLambda.
package composition;

public interface ComposableLambda extends composable.ComposableLambda {
}
