// Stands in for androidx.compose.foundation.ScrollState under the renamed name r3.ScrollState: a scroll container's state (only passed and cast to).
package r3;

public interface ScrollState {
}
