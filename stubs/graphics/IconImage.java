// Stands in for a Compose graphics/text/material helper under the renamed name graphics.IconImage.
package graphics;

public class IconImage {
}
