// Stands in for androidx.hilt.navigation's HiltViewModelFactory(context, navBackStackEntry) under the renamed name hiltnav.ViewModelStores.resolveStore.
package hiltnav;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The Hilt view model factory of a screen scoped to the navigation graph of this back stack entry. */
    public static ViewModelProvider.Factory resolveStore(FragmentActivity activity, navigation.BackStackEntry backStackEntry) {
        NavBackStackEntry entry = backStackEntry.entry;
        return HiltViewModelFactory.createInternal(activity, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
    }
}
