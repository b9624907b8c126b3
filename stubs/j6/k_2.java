// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under the renamed name j6.k_2: ends the composition, the text and selection stay.
package j6;

public final class k_2 {
    public k_2() {
    }

    /** applyTo: the value without a composition. */
    public v_2 apply(v_2 value) {
        return new v_2(value.a, value.b, null);
    }
}
