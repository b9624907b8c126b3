// Stands in for androidx.compose.runtime.MutableIntState under the renamed name runtime.RatingHost.
package runtime;

public interface RatingHost {
}
