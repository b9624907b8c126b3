// Stands in for androidx.compose.material3.SheetState under the renamed name material.ModalSheetState; the files only name it as a type so far (no members written yet).
package material;

public class ModalSheetState {
}
