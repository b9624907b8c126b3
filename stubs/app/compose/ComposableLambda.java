// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.compose.ComposableLambda (one more name of the same interface chain).
package app.compose;

public interface ComposableLambda {
}
