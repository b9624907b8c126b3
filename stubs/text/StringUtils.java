// Stands in for Kotlin's String.plus (string concatenation) under the renamed name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
