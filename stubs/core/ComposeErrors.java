// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package core;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean navigateBack(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }
}
