// Stands in for androidx.compose.ui.text.input.TextFieldValue under its renamed name j6.v_2 (a the text, b the packed selection, c the composition or null).
package j6;

import java.util.Objects;

public final class v_2 {
    public final c6.e_2 a;
    public final long b;
    public final Object c;

    public v_2(c6.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition of value. */
    public static v_2 a(v_2 value, c6.e_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 value = (v_2) other;
        return b == value.b && Objects.equals(a, value.a) && Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
