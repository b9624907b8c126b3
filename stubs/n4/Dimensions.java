// Stands in for a Compose graphics/text/material helper under the renamed name n4.Dimensions.
package n4;

public class Dimensions {
}
