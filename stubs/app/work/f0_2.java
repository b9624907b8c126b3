// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name app.work.f0_2: the text (g) and selection (f_2) a key command works on, starting from a value.
package app.work;

public final class f0_2 {
    public final j6.v_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final n0_2 state;
    /** The text the command leaves. */
    public c6.e_2 g;
    /** The packed selection the command leaves. */
    public long f_2;

    public f0_2(j6.v_2 value, Object offsetMapping, Object layoutResult, n0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f_2 = value.b;
    }
}
