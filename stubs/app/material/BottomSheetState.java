// Stands in for androidx.compose.material3.SheetState under the renamed name app.material.BottomSheetState (the state objects are sheets.BottomSheetState).
package app.material;

public interface BottomSheetState {
}
