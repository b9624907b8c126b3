// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends x4.ComposableLambda {
}
