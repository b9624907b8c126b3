// Stands in for a Compose graphics/text/material helper under the renamed name graphics.PathEffectHolder.
package graphics;

public class PathEffectHolder {
}
