// Stands in for a Compose graphics/text/material helper under the renamed name graphics.BitmapConfig.
package graphics;

public class BitmapConfig {
}
