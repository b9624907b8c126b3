// Stands in for the string building that Kotlin templates compile to, under its renamed name.
package strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** builder.append(first).append(second).toString(). */
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
