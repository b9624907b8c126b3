// Stands in for kotlin.text.Charsets under the renamed name app.util.text.Charsets.
package app.util.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
