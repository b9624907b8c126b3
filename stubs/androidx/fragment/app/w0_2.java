// Holds renamed helpers of androidx.fragment (FragmentManager's static members) under short names.
package androidx.fragment.app;

public final class w0_2 {
    private w0_2() {
    }

    // FragmentManager.isLoggingEnabled(level).
    public static boolean K(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
