// Stands in for androidx.compose.material3's bottom sheet state under the renamed name app.ui.common.ActionScope (behaviour in models.ActionViewModel).
package app.ui.common;

public class ActionScope extends models.ActionViewModel {
    public ActionScope(material.DrawerSheetValue initialValue) {
        super(initialValue);
    }
}
