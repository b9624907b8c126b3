// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated u5.h1_2), a MeasureScope: O is subcompose(slotId, content), the measurables of the slot's content.
package u5;

public interface h1_2 extends n0_2 {
    java.util.List O(Object slotId, Object content);
}
