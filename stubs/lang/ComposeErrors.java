// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package lang;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean navigateBack(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }
}
