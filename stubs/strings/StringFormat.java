// Stands in for the string concatenation that Kotlin templates compile to, under its renamed name.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
