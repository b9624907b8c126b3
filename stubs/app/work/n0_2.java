// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name app.work.n0_2: a, the cached x position of vertical cursor moves (null when none).
package app.work;

public final class n0_2 {
    public Float a;
}
