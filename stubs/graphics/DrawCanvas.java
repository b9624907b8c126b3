// Stands in for a Compose graphics/text/material helper under the renamed name graphics.DrawCanvas.
package graphics;

public class DrawCanvas {
}
