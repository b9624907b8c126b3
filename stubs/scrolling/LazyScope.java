// Stands in for androidx.compose.foundation.gestures.FlingBehavior as a staggered grid takes it, under the renamed name scrolling.LazyScope (one more name of flingapi.FlingBehavior).
package scrolling;

public interface LazyScope extends flingapi.FlingBehavior {
}
