// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name flingapi.FlingBehavior: what a fling does after a drag (nothing is flung in the stand-in).
package flingapi;

public interface FlingBehavior {
}
