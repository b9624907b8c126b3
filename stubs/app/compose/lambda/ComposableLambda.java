// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.compose.lambda.ComposableLambda.
package app.compose.lambda;

public interface ComposableLambda extends composable.ComposableLambda {
}
