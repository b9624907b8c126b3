// Stands in for androidx.compose.runtime.Applier under the renamed name runtime.NodeTreeApplier (the applier object is p4.d).
package runtime;

public interface NodeTreeApplier {
}
