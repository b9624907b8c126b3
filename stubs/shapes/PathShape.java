// Stands in for a Compose graphics/text/material helper under the renamed name shapes.PathShape.
package shapes;

public class PathShape {
}
