// Stands in for androidx.compose.foundation.gestures.Orientation under the renamed name state.Orientation.
package state;

public enum Orientation {
    Vertical,
    Horizontal
}
