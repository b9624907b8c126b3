// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name o6.l_2.
package o6;

public final class l_2 extends text.TextAlignment {
    public l_2(int value) {
        super(value);
    }
}
