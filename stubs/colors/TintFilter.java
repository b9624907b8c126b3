// Stands in for a Compose graphics/text/material helper under the renamed name colors.TintFilter.
package colors;

public class TintFilter {
}
