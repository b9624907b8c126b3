// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated p4.j0_2): the receiver of a DisposableEffect block.
package p4;

public final class j0_2 implements app.runtime.FocusEvent {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }
}
