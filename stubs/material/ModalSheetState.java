// Stands in for a Compose graphics/text/material helper under the renamed name material.ModalSheetState.
package material;

public class ModalSheetState {
}
