// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package lambda;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void navigate(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }
}
