// Stands in for a Compose graphics/text/material helper under the renamed name shapes.ClipShape.
package shapes;

public class ClipShape {
}
