// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix).
package async;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isAvailable(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
