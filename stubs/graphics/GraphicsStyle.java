// Stands in for a Compose graphics/text/material helper under the renamed name graphics.GraphicsStyle.
package graphics;

public class GraphicsStyle {
}
