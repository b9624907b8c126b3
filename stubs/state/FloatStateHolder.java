// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name state.FloatStateHolder.
package state;

public interface FloatStateHolder extends runtime.FloatStateHolder {
}
