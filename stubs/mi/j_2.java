// Holds renamed helpers of several libraries (Kotlin's text functions, ...).
package mi;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String W0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.indexOf(text, char, startIndex, ignoreCase) with defaults: mask bit 2 leaves out startIndex, 4 ignoreCase. */
    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** StringsKt.endsWith(text, char). */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** StringsKt.isBlank(text). */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.repeat(text, n) (the count comes first). */
    public static String L0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** StringsKt.substring(text, range). */
    public static String U0(CharSequence text, ji.g_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }
}
