// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name lambdas.ContentLambda.
package lambdas;

public interface ContentLambda extends x4.b_2 {
}
