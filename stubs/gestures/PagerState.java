// Stands in for androidx.compose.foundation.gestures.FlingBehavior as a lazy list takes it, under the renamed name gestures.PagerState (one more name of flingapi.FlingBehavior).
package gestures;

public interface PagerState extends flingapi.FlingBehavior {
}
