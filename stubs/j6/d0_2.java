// Stands in for androidx.compose.ui.text.input.TransformedText under the renamed name j6.d0_2: a the shown text, b its offset mapping.
package j6;

public class d0_2 {
    public final c6.e_2 a;
    public final Object b;

    public d0_2(c6.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
