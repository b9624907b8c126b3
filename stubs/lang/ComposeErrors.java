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

    /** Compose runtime ComposablesKt.invalidApplier() under the other name the files use. */
    public static void throwComposeError() {
        invalidApplier();
    }

    /**
     * The app's icon button (icon, tint, modifier, description, flag, size, onClick): a clickable
     * icon node described by description; a click runs onClick.
     */
    public static void createIconButton(int iconRes, long tint, Object modifier, String contentDescription, boolean flag, float size,
            Object onClick, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582230, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "IconButton", "icon", iconRes, "contentDescription", contentDescription, "onClick", onClick});
    }
}
