// Stands in for androidx.compose.material3.SheetState under the renamed name material.SheetState (a link of the models.ActionViewModel sheet-state chain).
package material;

public class SheetState extends sheets.FlagState {
}
