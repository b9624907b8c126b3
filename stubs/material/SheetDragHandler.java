// Stands in for a Compose graphics/text/material helper under the renamed name material.SheetDragHandler.
package material;

public class SheetDragHandler {
}
