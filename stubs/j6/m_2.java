// Stands in for androidx.compose.ui.text.input.ImeOptions under the renamed name j6.m_2.
package j6;

public class m_2 {
    public final boolean singleLine;
    public final int imeAction;

    public m_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
