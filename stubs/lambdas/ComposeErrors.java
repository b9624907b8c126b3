// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package lambdas;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    /** The app's title text composable (title(text) after the changed flags and composer): emits a text node holding the text. */
    public static void title(int changed, Object composer, String text) {
        material.NodeEmitter.emit(composer, 1040526459, null, new Object[] {"text", text, "role", "Title"});
    }

    /** Compose runtime ComposablesKt.invalidApplier() under another name: the error when a node is emitted into a composer with another applier. */
    public static void throwInvalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose material3 IconButton holding an Icon (the app's icon button): emits a clickable node holding the description and the click. */
    public static void vectorIconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        material.IconComposables.iconButton(icon, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /** The same icon button with a drawable resource. */
    public static void resourceIconButton(int iconRes, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        material.IconComposables.resourceIconButton(iconRes, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void navigate(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    /** Compose geometry: Offset(x, y) packed (x in the high 32 bits). */
    public static long packOffset(float x, float y) {
        return g5.c.pack(x, y);
    }
}
