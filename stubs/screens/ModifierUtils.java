// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix).
package screens;

import android.content.Context;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
