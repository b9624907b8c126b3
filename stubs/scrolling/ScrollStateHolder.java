// Stands in for androidx.compose.foundation.ScrollState under the renamed name scrolling.ScrollStateHolder.
package scrolling;

public interface ScrollStateHolder {
}
