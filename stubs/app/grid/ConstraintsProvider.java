// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the renamed name app.grid.ConstraintsProvider.
package app.grid;

public interface ConstraintsProvider {
    /** The packed Constraints of a child spanning span slots from startSlot. */
    long childConstraints(int startSlot, int span);
}
