// Stands in for a Compose graphics/text/material helper under the renamed name material.SliderPositions.
package material;

public class SliderPositions {
}
