// Stands in for kotlin.text.StringsKt (isBlank) under its renamed name.
package app.util.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
