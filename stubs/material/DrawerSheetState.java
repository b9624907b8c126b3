// Stands in for a Compose graphics/text/material helper under the renamed name material.DrawerSheetState.
package material;

public class DrawerSheetState {
}
