// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composables.ContentLambda.
package composables;

public interface ContentLambda extends composable.ComposableLambda {
}
