// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package nav;

import androidx.navigation.NavController;

public class NavigationCallback extends w8.NavigationCallback {
    /** NavController.context. */
    public final android.content.Context context;
    /** NavController.navigatorProvider. */
    public final SettingKeys settingKeys;

    protected NavigationCallback(NavController controller) {
        super(controller);
        this.context = controller.getContext();
        this.settingKeys = new SettingKeys(controller.getNavigatorProvider());
    }

    public final boolean navigateUp() {
        return this.controller.navigateUp();
    }
}
