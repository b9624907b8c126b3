// Stands in for androidx.compose.material3.BottomSheetScaffoldState under the renamed name app.home.repository.HomeRepository: the top of the models.ActionViewModel sheet-state chain (n4.v0_2 at its bottom).
package app.home.repository;

public class HomeRepository {
    /** bottomSheetState: the scaffold state is the sheet state itself here. */
    public HomeRepository getProgress() {
        return this;
    }
}
