// Stands in for a Compose graphics/text/material helper under the renamed name material.SortOrder.
package material;

public class SortOrder {
}
