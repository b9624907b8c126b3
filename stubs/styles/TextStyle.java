// Stands in for a lazy grid's interval content (the items a LazyVerticalGrid block registered) under the renamed name styles.TextStyle.
package styles;

public class TextStyle {
    public final androidx.compose.foundation.lazy.LazyIntervals intervals;

    public TextStyle(androidx.compose.foundation.lazy.LazyIntervals intervals) {
        this.intervals = intervals;
    }
}
