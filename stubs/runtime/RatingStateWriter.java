// Stands in for androidx.compose.runtime.MutableIntState written through setRating(int).
package runtime;

public interface RatingStateWriter {
    void setRating(int value);
}
