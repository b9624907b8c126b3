// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package functional;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigateUp(), leaving the fragment's screen.
    public static boolean close(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
