// Stands in for a Compose graphics/text/material helper under the renamed name graphics.AndroidImageBitmap.
package graphics;

public class AndroidImageBitmap {
}
