// Stands in for androidx.compose.material3.DrawerState under the renamed name material.DrawerSheetState; the files only name it as a type so far (no members written yet).
package material;

public class DrawerSheetState {
}
