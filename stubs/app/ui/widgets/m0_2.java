// Stands in for androidx.compose.foundation.text.KeyCommand under the renamed name app.ui.widgets.m0_2: X tells whether the command edits the text.
package app.ui.widgets;

public final class m0_2 {
    public final String name;
    public final boolean X;

    public m0_2(String name, boolean editsText) {
        this.name = name;
        this.X = editsText;
    }
}
