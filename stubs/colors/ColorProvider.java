// Stands in for a Compose graphics/text/material helper under the renamed name colors.ColorProvider.
package colors;

public class ColorProvider {
}
