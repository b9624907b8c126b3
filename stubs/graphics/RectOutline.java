// Stands in for a Compose graphics/text/material helper under the renamed name graphics.RectOutline.
package graphics;

public class RectOutline {
}
