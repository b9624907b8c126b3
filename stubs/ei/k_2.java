// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package ei;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class k_2 {
    /** CameraX Logger.d(tag, message): a debug line in the log. */
    public static void K(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.w(tag, message): a warning line in the log. */
    public static void L(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void W() {
        throw new IllegalStateException("Invalid applier");
    }

    private k_2() {
    }

    /** Compose ui geometry Offset(x, y): the two floats packed into a long. */
    public static long m(float x, float y) {
        return g5.c.pack(x, y);
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void g0(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean h0(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }
}
