// Stands in for androidx.compose.foundation.lazy.layout.IntervalList under the renamed name layout.IntervalSource.
package layout;

public interface IntervalSource {
}
