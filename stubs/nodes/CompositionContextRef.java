// Stands in for androidx.compose.runtime.CompositionContext under the renamed name nodes.CompositionContextRef.
package nodes;

public interface CompositionContextRef {
}
