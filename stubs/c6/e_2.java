// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name c6.e_2.
package c6;

public class e_2 implements CharSequence {
    /** The plain text. */
    public final String text;
    /** The plain text as the renamed code reads it. */
    public final String X;

    public e_2() {
        this("");
    }

    public e_2(String text) {
        this.text = text;
        this.X = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && text.equals(((e_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
