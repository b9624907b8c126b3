// Stands in for Kotlin's String.plus (string concatenation) under the renamed name text.StringHelper.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
