// Stands in for androidx.compose.runtime.DisposableEffectScope under the renamed name app.runtime.FocusEvent (p4.j0_2 is the object).
package app.runtime;

public interface FocusEvent {
}
