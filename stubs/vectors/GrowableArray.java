// Stands in for a Compose graphics/text/material helper under the renamed name vectors.GrowableArray.
package vectors;

public class GrowableArray {
}
