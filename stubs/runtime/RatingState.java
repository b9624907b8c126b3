// Stands in for androidx.compose.runtime.MutableIntState under the renamed name runtime.RatingState.
package runtime;

public interface RatingState {
}
