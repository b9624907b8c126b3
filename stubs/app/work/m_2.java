// Stands in for Compose foundation's text boundary functions under the renamed name app.work.m_2 (b: by character, c: by word); a gives the boundary around an offset of a text.
package app.work;

public abstract class m_2 {
    public abstract long a(CharSequence text, int offset);

    /** The single character at the offset. */
    public static final m_2 b = new m_2() {
        @Override
        public long a(CharSequence text, int offset) {
            int start = Math.max(0, Math.min(offset, text.length()));
            return pack(start, Math.min(text.length(), start + 1));
        }
    };

    /** The word around the offset (letters and digits). */
    public static final m_2 c = new m_2() {
        @Override
        public long a(CharSequence text, int offset) {
            int start = Math.max(0, Math.min(offset, text.length()));
            int end = start;
            while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
                start--;
            }
            while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
                end++;
            }
            return pack(start, end);
        }
    };

    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
