// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns, disposed when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
