// Stands in for a Compose graphics/text/material helper under the renamed name vectors.PlacementCallbacks.
package vectors;

public class PlacementCallbacks {
}
