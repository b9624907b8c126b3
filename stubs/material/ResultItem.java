// Stands in for a Compose graphics/text/material helper under the renamed name material.ResultItem.
package material;

public class ResultItem {
}
