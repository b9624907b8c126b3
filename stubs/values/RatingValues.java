// Stands in for androidx.compose.runtime's MutableIntState.getValue by delegation under the renamed name values.RatingValues.
package values;

public final class RatingValues {
    private RatingValues() {
    }

    /** The int the state holds. */
    public static int get(Object state) {
        return ((p4.t2_2) state).f();
    }
}
