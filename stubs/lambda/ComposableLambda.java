// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name lambda.ComposableLambda: one link of the composable lambda chain (below x4.ComposableLambda).
package lambda;

public interface ComposableLambda extends x4.ComposableLambda {
}
