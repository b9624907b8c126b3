// Stands in for kotlin.text.StringsKt (isBlank) under its renamed name.
package textutil;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
