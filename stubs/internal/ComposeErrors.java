// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package internal;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void navigate(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    // Navigation: findNavController(fragment).navigateUp().
    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }

    // Compose geometry: Offset(x, y) packed into a long (x in the high 32 bits, y in the low).
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
