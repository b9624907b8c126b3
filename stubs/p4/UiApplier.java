// Stands in for androidx.compose.runtime.Applier under the renamed name p4.UiApplier (the applier object is p4.d).
package p4;

public interface UiApplier {
}
