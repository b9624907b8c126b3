// Stands in for a Compose graphics/text/material helper under the renamed name graphics.GenericOutline.
package graphics;

public class GenericOutline {
}
