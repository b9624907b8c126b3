// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix, Kotlin's roundToInt) under one name.
package core;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.math.MathKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Kotlin's Float.roundToInt, boxed. */
    public static Integer roundToInteger(float value) {
        return Integer.valueOf(MathKt.roundToInt(value));
    }
}
