// Stands in for the coroutine scope a ModalBottomSheet's drag handle uses to animate the sheet (kotlinx.coroutines.CoroutineScope) under the renamed name app.sheet.PaywallSheetState; the files only name it as a type.
package app.sheet;

public interface PaywallSheetState {
}
