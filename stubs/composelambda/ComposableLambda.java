// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composelambda.ComposableLambda.
package composelambda;

public interface ComposableLambda extends x4.b_2 {
}
