// Stands in for androidx.compose.foundation.gestures.Orientation as a staggered grid takes it, under the renamed name scrolling.LazyMeasureParams (only passed and cast to).
package scrolling;

public interface LazyMeasureParams {
}
