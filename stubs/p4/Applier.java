// Stands in for androidx.compose.runtime.Applier under the renamed name p4.Applier (the applier object is p4.d).
package p4;

public interface Applier {
}
