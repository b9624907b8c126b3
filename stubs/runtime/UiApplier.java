// Stands in for androidx.compose.runtime.Applier under the renamed name runtime.UiApplier (the applier object is p4.d).
package runtime;

public interface UiApplier {
}
