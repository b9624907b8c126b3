// Stands in for androidx.compose.foundation.ScrollState under the renamed name scroll.ScrollStateHolder.
package scroll;

public interface ScrollStateHolder {
}
