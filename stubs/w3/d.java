// Stands in for androidx.compose.foundation.lazy.LazyLayoutAnimateScrollScope of a list state under the renamed name w3.d (only constructed with its state).
package w3;

public class d {
    public final Object state;

    public d(Object state) {
        this.state = state;
    }
}
