// Stands in for androidx.compose.material3.SheetState of a ModalBottomSheet under the renamed name material.ModalSheetState (a link of the models.ActionViewModel sheet-state chain).
package material;

public class ModalSheetState extends SheetState {
}
