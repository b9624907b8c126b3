// Stands in for Kotlin's string template concatenation of three parts under the renamed name text.Concat.
package text;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, Object second, String third) {
        return first + second + third;
    }
}
