// Stands in for androidx.compose.runtime.Applier under the renamed name runtime.Applier (the applier object is p4.d).
package runtime;

public interface Applier {
}
