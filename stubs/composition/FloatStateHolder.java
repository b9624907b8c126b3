// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name composition.FloatStateHolder.
package composition;

public interface FloatStateHolder extends runtime.FloatStateHolder {
}
