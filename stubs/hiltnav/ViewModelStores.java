// Stands in for androidx.hilt.navigation's HiltViewModelFactory(context, navBackStackEntry) under the renamed name hiltnav.ViewModelStores.resolveStore.
package hiltnav;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;


public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The Hilt view model factory of a screen scoped to the navigation graph of this back stack entry. */
    public static ViewModelProvider.Factory resolveStore(FragmentActivity activity, navigation.BackStackEntry backStackEntry) {
        return resolveStore(activity, backStackEntry.entry);
    }

    /** The entry's Hilt factory: the activity component's view model keys and component builder over the entry's own factory. */
    public static ViewModelProvider.Factory resolveStore(FragmentActivity activity, NavBackStackEntry navBackStackEntry) {
        app.di.ViewModelKeys activityComponent = (app.di.ViewModelKeys) entry.EntryPointLookup.get(activity, lifecycle.ActivityFactoryEntryPoint.class);
        return new factory.ViewModelFactory((java.util.Set) activityComponent.getViewModelKeys(), navBackStackEntry.getDefaultViewModelProviderFactory(),
                new componentbuilders.ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.activityRetainedComponent));
    }
}
