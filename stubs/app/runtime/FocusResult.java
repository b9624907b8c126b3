// Stands in for androidx.compose.runtime.DisposableEffectResult under the renamed name app.runtime.FocusResult.
package app.runtime;

public interface FocusResult extends androidx.compose.runtime.DisposableEffectResult {
}
