// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void navigate(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean popBackStack(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }
}
