// Stands in for androidx.compose.runtime.Applier under the renamed name app.runtime.Applier (the applier object is a p4.d).
package app.runtime;

public interface Applier {
}
