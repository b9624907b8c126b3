// Holds renamed helpers of several libraries (Kotlin's closeFinally and roundToInt, Hilt's FragmentGetContextFix).
package ri;

import android.content.Context;

import java.io.Closeable;

public final class a0_2 {
    private a0_2() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean T(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Kotlin: Closeable.closeFinally(cause), the end of use { }. */
    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin: Float.roundToInt(). */
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
