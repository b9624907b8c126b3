// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name p4.FloatStateHolder.
package p4;

public interface FloatStateHolder extends runtime.FloatStateHolder {
}
