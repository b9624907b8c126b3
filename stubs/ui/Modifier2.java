// Stands in for androidx.compose.ui.Modifier under the renamed name ui.Modifier2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package ui;

public interface Modifier2 extends modifier.Modifier2 {
    /** A flags value the files read beside the modifier (no bit set). */
    int DEFAULT = 0;
}
