// Stands in for a Compose graphics/text/material helper under the renamed name material.FilterState.
package material;

public class FilterState {
}
