// Stands in for androidx.compose.runtime.MutableIntState written through setValue(int).
package runtime;

public interface RatingSetter {
    void setValue(int value);
}
