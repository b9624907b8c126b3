// Stands in for a Compose graphics/text/material helper under the renamed name graphics.Canvas.
package graphics;

public class Canvas {
}
