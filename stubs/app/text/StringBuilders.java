// Stands in for Kotlin's StringBuilder construction (StringBuilder(start)) under a renamed name.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** StringBuilder(start). */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
