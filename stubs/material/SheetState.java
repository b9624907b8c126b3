// Stands in for a Compose graphics/text/material helper under the renamed name material.SheetState.
package material;

public class SheetState {
}
