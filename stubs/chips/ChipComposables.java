// Stands in for androidx.compose.material3's FilterChip as the feedback screen uses it under the renamed name chips.ChipComposables: one node holding the label, the selection and the click action.
package chips;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(boolean selected, Object label, Object onClick, Object composer, int changed) {
        material.NodeEmitter.emit(composer, 1745632211, material.NodeEmitter.clickable(null, onClick, true),
                new Object[]{"role", "Chip", "text", String.valueOf(label), "selected", selected, "onClick", onClick});
    }
}
