// Stands in for kotlin.text.StringsKt (isBlank) under its renamed name.
package textutils;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
