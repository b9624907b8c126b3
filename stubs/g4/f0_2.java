// Stands in for Compose foundation's TextFieldPreparedSelection under the renamed name g4.f0_2: the text g, the selection f_2 (a packed TextRange) and the offsets a key command moves to.
package g4;

public class f0_2 {
    /** The text. */
    public final c6.e_2 g;
    /** The selection, start in the high 32 bits and end in the low. */
    public long f_2;

    public f0_2(c6.e_2 text, long selection) {
        this.g = text;
        this.f_2 = selection;
    }

    private int end() {
        return c6.a0_2.c(f_2);
    }

    /** getPreviousWordOffset: the start of the word before the cursor, or null when there is no text. */
    public Integer e() {
        if (g.X.isEmpty()) return null;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.X);
        int offset = words.preceding(Math.min(end(), g.X.length()));
        return offset == java.text.BreakIterator.DONE ? 0 : offset;
    }

    /** getNextWordOffset: the end of the word after the cursor, or null when there is no text. */
    public Integer d() {
        if (g.X.isEmpty()) return null;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.X);
        int offset = words.following(Math.min(end(), g.X.length()));
        return offset == java.text.BreakIterator.DONE ? g.X.length() : offset;
    }

    /** getLineStartByOffset: the start of the cursor's line. */
    public Integer c() {
        return g.X.lastIndexOf('\n', end() - 1) + 1;
    }

    /** getLineEndByOffset: the end of the cursor's line. */
    public Integer b() {
        int newline = g.X.indexOf('\n', end());
        return newline == -1 ? g.X.length() : newline;
    }

    /** selectAll. */
    public void i() {
        f_2 = ef.g_2.g(0, g.X.length());
    }

    /** deselect: the selection collapses to its end. */
    public void q() {
        f_2 = ef.g_2.g(end(), end());
    }
}
