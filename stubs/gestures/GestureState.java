// Stands in for Compose foundation's MouseSelectionObserver (text selection by mouse) under the renamed name gestures.GestureState.
package gestures;

public interface GestureState {
}
