// Stands in for the DisposableEffectResult a text field's DisposableEffect returns (its onDispose does nothing) under the renamed name e4.n.
package e4;

public final class n implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
