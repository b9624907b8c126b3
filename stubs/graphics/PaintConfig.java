// Stands in for a Compose graphics/text/material helper under the renamed name graphics.PaintConfig.
package graphics;

public class PaintConfig {
}
