// Stands in for a Compose graphics/text/material helper under the renamed name graphics.RoundedOutline.
package graphics;

public class RoundedOutline {
}
