// Stands in for androidx.compose.runtime.Applier under the renamed name composition.NodeApplier (the applier object is p4.d).
package composition;

public interface NodeApplier {
}
