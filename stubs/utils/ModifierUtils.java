// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix).
package utils;

import android.content.Context;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isHiltWrapper(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isContextLocalized(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
