// Stands in for a Compose placement callback holder under the renamed name vectors.PlacementCallbacks; the files only name it as a type so far (no members written yet).
package vectors;

public class PlacementCallbacks {
}
