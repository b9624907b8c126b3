// Stands in for a Compose graphics/text/material helper under the renamed name graphics.ColorProvider.
package graphics;

public class ColorProvider {
}
