// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated n0_2).
package u5;

public interface n0_2 extends n {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    l0_2 l(int width, int height, Object alignmentLines, Object placementBlock);

    /** The layout direction of the node being measured. */
    Object getLayoutDirection();
}
